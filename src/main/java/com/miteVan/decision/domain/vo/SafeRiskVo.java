/*
 * Holds one risk-monitoring record as fourteen string fields, each with a plain getter and setter.
 * The class implements Serializable and pins its version number. A newly created instance has
 * every field null. Callers fill it through the setters, and the getters return each stored value
 * unchanged.
 */
package com.miteVan.decision.domain.vo;

import java.io.Serializable;

/**
 * 风险监控
 */
public class SafeRiskVo implements Serializable {
    /**
     * These fields have no descriptive comments and no validation. Each one accepts any string,
     * including null or an empty string.
     */
    private String id;

    private String projectName;

    private String projectNo;

    private String ticketName;

    private String riskGrade;

    private String number;

    private String jobLeader;

    private String jobSite;

    private String jobGx;

    private String bmCode;

    private String puid;

    /**
     * The start and end dates are stored as raw text. Nothing here parses them or checks that they
     * are in order.
     */
    private String startDate;

    private String endDate;

    private String buildOrgName;

    /**
     * The serial version is fixed at 1 so that data serialized earlier still deserializes after
     * compatible field changes. Without it, Java computes the version from the class structure,
     * and even a small edit would make previously stored instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    public String getId() {
        return id;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProjectNo() {
        return projectNo;
    }

    public String getTicketName() {
        return ticketName;
    }

    public String getRiskGrade() {
        return riskGrade;
    }

    public String getNumber() {
        return number;
    }

    public String getJobLeader() {
        return jobLeader;
    }

    public String getJobSite() {
        return jobSite;
    }

    public String getJobGx() {
        return jobGx;
    }

    public String getBmCode() {
        return bmCode;
    }

    public String getPuid() {
        return puid;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getBuildOrgName() {
        return buildOrgName;
    }

    /**
     * Each setter assigns its argument directly and performs no checks, so the getters return
     * exactly what was last set.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setProjectNo(String projectNo) {
        this.projectNo = projectNo;
    }

    public void setTicketName(String ticketName) {
        this.ticketName = ticketName;
    }

    public void setRiskGrade(String riskGrade) {
        this.riskGrade = riskGrade;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setJobLeader(String jobLeader) {
        this.jobLeader = jobLeader;
    }

    public void setJobSite(String jobSite) {
        this.jobSite = jobSite;
    }

    public void setJobGx(String jobGx) {
        this.jobGx = jobGx;
    }

    public void setBmCode(String bmCode) {
        this.bmCode = bmCode;
    }

    public void setPuid(String puid) {
        this.puid = puid;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setBuildOrgName(String buildOrgName) {
        this.buildOrgName = buildOrgName;
    }
}
