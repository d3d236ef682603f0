package com.miteVan.decision.domain;

import java.io.Serializable;

public class Sgfx implements Serializable {

    /**
     * Fixed stream identifier; changing it breaks deserialization of older data.
     */
    private static final long serialVersionUID = 1L;

    private String buildOrgName;
    private String projectName;
    private String teamNum;
    private String bidNo;
    private String bzName;
    /**
     * superviseDate is kept as an unparsed string, so any format is accepted.
     */
    private String superviseDate;
    /**
     * sgNum, wzg, yqzg and zgbhg are independent strings; nothing checks that they parse as
     * numbers or that the last three stay within sgNum.
     */
    private String sgNum;
    private String wzg;
    private String yqzg;
    private String zgbhg;

    public String getBuildOrgName() {
        return buildOrgName;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getTeamNum() {
        return teamNum;
    }

    public String getBidNo() {
        return bidNo;
    }

    public String getBzName() {
        return bzName;
    }

    public String getSuperviseDate() {
        return superviseDate;
    }

    public String getSgNum() {
        return sgNum;
    }

    public String getWzg() {
        return wzg;
    }

    public String getYqzg() {
        return yqzg;
    }

    public String getZgbhg() {
        return zgbhg;
    }

    public void setBuildOrgName(String buildOrgName) {
        this.buildOrgName = buildOrgName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setTeamNum(String teamNum) {
        this.teamNum = teamNum;
    }

    public void setBidNo(String bidNo) {
        this.bidNo = bidNo;
    }

    public void setBzName(String bzName) {
        this.bzName = bzName;
    }

    public void setSuperviseDate(String superviseDate) {
        this.superviseDate = superviseDate;
    }

    public void setSgNum(String sgNum) {
        this.sgNum = sgNum;
    }

    public void setWzg(String wzg) {
        this.wzg = wzg;
    }

    public void setYqzg(String yqzg) {
        this.yqzg = yqzg;
    }

    public void setZgbhg(String zgbhg) {
        this.zgbhg = zgbhg;
    }
}
