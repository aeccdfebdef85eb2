/*
 * Stand-in for czy1121/update's UpdateInfo: what the update check found, filled by the app's parser.
 */
package ezy.boost.update;

public class UpdateInfo {
    public boolean hasUpdate;
    public boolean isForce;
    public String versionName;
    public String updateContent;
    public String url;
    public long size;
}
