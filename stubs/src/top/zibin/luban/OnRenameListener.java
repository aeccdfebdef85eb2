/*
 * Stand-in for Luban's OnRenameListener (top.zibin:Luban, which no registry serves): the name (without
 * extension) of the compressed copy of a path.
 */
package top.zibin.luban;

public interface OnRenameListener {
    String rename(String filePath);
}
