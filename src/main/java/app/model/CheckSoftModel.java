/*
 * Plain data holder for an update-check result, handed to ResponseCallback and
 * ResponseCallbackWithFailure through onParsed. It has ten public fields: version strings, an int
 * build version, two boolean flags, download and shortcut URL strings and an update description.
 * Because every field is public, code may read or write them directly; the accessors below cover
 * only some fields, so for example buildVersionNo has a setter but no getter.
 */
package app.model;

public class CheckSoftModel {

    public String buildShortcutUrl;
    /**
     * If the setters are never called, this stays 0 and the booleans stay false, while string
     * fields stay null.
     */
    public int buildBuildVersion;
    public String forceUpdateVersion;
    public String forceUpdateVersionNo;
    public boolean needForceUpdate;
    public String downloadURL;
    public boolean buildHaveNewVersion;
    public String buildVersionNo;
    public String buildVersion;
    public String buildUpdateDescription;

    public String getBuildUpdateDescription() {
        return buildUpdateDescription;
    }

    public void setBuildUpdateDescription(String buildUpdateDescription) {
        this.buildUpdateDescription = buildUpdateDescription;
    }

    public void setBuildVersionNo(String buildVersionNo) {
        this.buildVersionNo = buildVersionNo;
    }

    public String getBuildVersion() {
        return buildVersion;
    }

    public void setBuildVersion(String buildVersion) {
        this.buildVersion = buildVersion;
    }


    public void setBuildBuildVersion(int buildBuildVersion) {
        this.buildBuildVersion = buildBuildVersion;
    }

    public void setForceUpdateVersion(String forceUpdateVersion) {
        this.forceUpdateVersion = forceUpdateVersion;
    }

    public String getDownloadURL() {
        return downloadURL;
    }

    public void setDownloadURL(String downloadURL) {
        this.downloadURL = downloadURL;
    }

    public void setForceUpdateVersionNo(String forceUpdateVersionNo) {
        this.forceUpdateVersionNo = forceUpdateVersionNo;
    }

    public boolean isNeedForceUpdate() {
        return needForceUpdate;
    }

    public void setNeedForceUpdate(boolean needForceUpdate) {
        this.needForceUpdate = needForceUpdate;
    }

    public void setBuildHaveNewVersion(boolean buildHaveNewVersion) {
        this.buildHaveNewVersion = buildHaveNewVersion;
    }

    public void setBuildShortcutUrl(String buildShortcutUrl) {
        this.buildShortcutUrl = buildShortcutUrl;
    }

    @Override
    public String toString() {
        // Lists all ten fields, with string values in single quotes; null strings print as null.
        // Add any new field here as well.
        return "CheckSoftModel{" +
                "buildBuildVersion=" + buildBuildVersion +
                ", forceUpdateVersion='" + forceUpdateVersion + '\'' +
                ", forceUpdateVersionNo='" + forceUpdateVersionNo + '\'' +
                ", needForceUpdate=" + needForceUpdate +
                ", buildHaveNewVersion=" + buildHaveNewVersion +
                ", downloadURL='" + downloadURL + '\'' +
                ", buildVersionNo='" + buildVersionNo + '\'' +
                ", buildVersion='" + buildVersion + '\'' +
                ", buildShortcutUrl='" + buildShortcutUrl + '\'' +
                ", buildUpdateDescription='" + buildUpdateDescription + '\'' +
                '}';
    }
}
