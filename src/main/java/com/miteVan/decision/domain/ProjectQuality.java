package com.miteVan.decision.domain;

import java.io.Serializable;

public class ProjectQuality implements Serializable {

    /**
     * Fixed stream identifier; changing it breaks deserialization of older data.
     */
    private static final long serialVersionUID = 1L;

    private String projectName;
    private String buildOrgName;
    /**
     * teamNum and peopleNum are independent strings; nothing keeps them consistent with each
     * other.
     */
    private String teamNum;
    private String peopleNum;
    /**
     * The four graded counts are separate strings, and nothing checks that they parse or that they
     * add up to any other field.
     */
    private String twoNum;
    private String threeNum;
    private String fourNum;
    private String fiveNum;
    /**
     * sgdw and bidNo are stored as given, with no format check.
     */
    private String sgdw;
    private String bidNo;

    public String getProjectName() {
        return projectName;
    }

    public String getBuildOrgName() {
        return buildOrgName;
    }

    public String getTeamNum() {
        return teamNum;
    }

    public String getPeopleNum() {
        return peopleNum;
    }

    public String getTwoNum() {
        return twoNum;
    }

    public String getThreeNum() {
        return threeNum;
    }

    public String getFourNum() {
        return fourNum;
    }

    public String getFiveNum() {
        return fiveNum;
    }

    public String getSgdw() {
        return sgdw;
    }

    public String getBidNo() {
        return bidNo;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setBuildOrgName(String buildOrgName) {
        this.buildOrgName = buildOrgName;
    }

    public void setTeamNum(String teamNum) {
        this.teamNum = teamNum;
    }

    public void setPeopleNum(String peopleNum) {
        this.peopleNum = peopleNum;
    }

    public void setTwoNum(String twoNum) {
        this.twoNum = twoNum;
    }

    public void setThreeNum(String threeNum) {
        this.threeNum = threeNum;
    }

    public void setFourNum(String fourNum) {
        this.fourNum = fourNum;
    }

    public void setFiveNum(String fiveNum) {
        this.fiveNum = fiveNum;
    }

    public void setSgdw(String sgdw) {
        this.sgdw = sgdw;
    }

    public void setBidNo(String bidNo) {
        this.bidNo = bidNo;
    }
}
