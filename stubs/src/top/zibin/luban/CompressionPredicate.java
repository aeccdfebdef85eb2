/*
 * Stand-in for Luban's CompressionPredicate (top.zibin:Luban, which no registry serves): whether a path is
 * to be compressed.
 */
package top.zibin.luban;

public interface CompressionPredicate {
    boolean apply(String path);
}
