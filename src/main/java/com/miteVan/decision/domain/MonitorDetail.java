package com.miteVan.decision.domain;

import java.io.Serializable;

public class MonitorDetail implements Serializable {

    /**
     * Fixed stream identifier; changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    private String projectName;
    private String riskGrade;
    private String buildOrgName;
    private String teamName;
    private String workManager;
    private String workManagerPhone;
    /**
     * Longitude and latitude are kept as raw strings, so no range or format check happens here and
     * malformed or null values pass through unchanged to whoever reads them.
     */
    private String lon;
    private String lat;
    /**
     * runTime is plain text; no date or duration parsing is done, so its format is whatever the
     * setter was given.
     */
    private String runTime;
    private String gjType;
    /**
     * A count held as a string, not a number; callers must parse it and handle null or non-numeric
     * text themselves.
     */
    private String lookCount;

    public String getProjectName() {
        return projectName;
    }

    public String getRiskGrade() {
        return riskGrade;
    }

    public String getBuildOrgName() {
        return buildOrgName;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getWorkManager() {
        return workManager;
    }

    public String getWorkManagerPhone() {
        return workManagerPhone;
    }

    public String getLon() {
        return lon;
    }

    public String getLat() {
        return lat;
    }

    public String getRunTime() {
        return runTime;
    }

    public String getGjType() {
        return gjType;
    }

    public String getLookCount() {
        return lookCount;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setRiskGrade(String riskGrade) {
        this.riskGrade = riskGrade;
    }

    public void setBuildOrgName(String buildOrgName) {
        this.buildOrgName = buildOrgName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public void setWorkManager(String workManager) {
        this.workManager = workManager;
    }

    public void setWorkManagerPhone(String workManagerPhone) {
        this.workManagerPhone = workManagerPhone;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setRunTime(String runTime) {
        this.runTime = runTime;
    }

    public void setGjType(String gjType) {
        this.gjType = gjType;
    }

    public void setLookCount(String lookCount) {
        this.lookCount = lookCount;
    }
}
