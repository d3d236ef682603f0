package com.miteVan.decision.domain;

import java.io.Serializable;

public class SeriousPeccancy implements Serializable {

    /**
     * Fixed stream identifier; changing it breaks deserialization of older data.
     */
    private static final long serialVersionUID = 1L;

    private String buildOrgName;
    private String levelId;
    private String content;
    /**
     * superviseDate and recTime are two independent unparsed strings; nothing checks their format
     * or their order.
     */
    private String superviseDate;
    private String recTime;
    private String superviseUser;
    /**
     * status is free text, so any value, including null, is accepted; callers decide which values
     * mean what.
     */
    private String status;
    /**
     * photoNum is a string count and is not checked against imagePath, so the two can disagree.
     */
    private String photoNum;
    private String bzName;
    private String riskGrade;
    private String projectName;
    /**
     * A single path string; null means no path was set, and no existence check is made here.
     */
    private String imagePath;


    public String getBuildOrgName() {
        return buildOrgName;
    }

    public String getLevelId() {
        return levelId;
    }

    public String getContent() {
        return content;
    }

    public String getSuperviseDate() {
        return superviseDate;
    }

    public String getRecTime() {
        return recTime;
    }

    public String getSuperviseUser() {
        return superviseUser;
    }

    public String getStatus() {
        return status;
    }

    public String getPhotoNum() {
        return photoNum;
    }

    public String getBzName() {
        return bzName;
    }

    public String getRiskGrade() {
        return riskGrade;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setBuildOrgName(String buildOrgName) {
        this.buildOrgName = buildOrgName;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setSuperviseDate(String superviseDate) {
        this.superviseDate = superviseDate;
    }

    public void setRecTime(String recTime) {
        this.recTime = recTime;
    }

    public void setSuperviseUser(String superviseUser) {
        this.superviseUser = superviseUser;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setPhotoNum(String photoNum) {
        this.photoNum = photoNum;
    }

    public void setBzName(String bzName) {
        this.bzName = bzName;
    }

    public void setRiskGrade(String riskGrade) {
        this.riskGrade = riskGrade;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
}
