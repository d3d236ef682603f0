package com.miteVan.decision.domain;

import java.io.Serializable;

public class ProjectSketch implements Serializable {

    /**
     * id is plain text with no generation or uniqueness check here, and equals is not overridden,
     * so two sketches with the same id are still distinct objects.
     */
    private String id;
    private String projectName;
    private String bidNo;
    private String buildOrgName;
    private String buildOrgNo;
    /**
     * The accessor names follow this exact spelling, so the bean property exposed to any mapper or
     * serializer is named descirbe; renaming the field or its accessors changes that property
     * name.
     */
    private String descirbe;
    /**
     * Amount held as text, so no arithmetic, rounding or currency handling happens here.
     */
    private String money;
    private String location;
    private String stage;
    private String qualityFeature;
    private String qualityDemand;
    private String checkDemand;
    /**
     * A date kept as an unparsed string; ordering or comparing two start dates means comparing
     * text unless the caller parses them.
     */
    private String startDate;

    /**
     * Declared after the fields, which does not matter; the value itself must stay fixed to read
     * older serialized instances.
     */
    private static final long serialVersionUID = 1L;

    public String getId() {
        return id;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getBidNo() {
        return bidNo;
    }

    public String getBuildOrgName() {
        return buildOrgName;
    }

    public String getBuildOrgNo() {
        return buildOrgNo;
    }

    public String getDescirbe() {
        return descirbe;
    }

    public String getMoney() {
        return money;
    }

    public String getLocation() {
        return location;
    }

    public String getStage() {
        return stage;
    }

    public String getQualityFeature() {
        return qualityFeature;
    }

    public String getQualityDemand() {
        return qualityDemand;
    }

    public String getCheckDemand() {
        return checkDemand;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setBidNo(String bidNo) {
        this.bidNo = bidNo;
    }

    public void setBuildOrgName(String buildOrgName) {
        this.buildOrgName = buildOrgName;
    }

    public void setBuildOrgNo(String buildOrgNo) {
        this.buildOrgNo = buildOrgNo;
    }

    public void setDescirbe(String descirbe) {
        this.descirbe = descirbe;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    public void setQualityFeature(String qualityFeature) {
        this.qualityFeature = qualityFeature;
    }

    public void setQualityDemand(String qualityDemand) {
        this.qualityDemand = qualityDemand;
    }

    public void setCheckDemand(String checkDemand) {
        this.checkDemand = checkDemand;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
}
