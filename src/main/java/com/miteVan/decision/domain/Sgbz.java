package com.miteVan.decision.domain;

import java.io.Serializable;

public class Sgbz implements Serializable {

    /**
     * Fixed stream identifier; changing it breaks deserialization of older data.
     */
    private static final long serialVersionUID = 1L;

    private String sgdw;

    private String buildOrgName;

    private String projectName;

    private String riskGrade;

    private String teamName;

    private String bzName;

    private String bzPhone;

    /**
     * ticketId is stored as given, with no format or uniqueness check.
     */
    private String ticketId;

    /**
     * peopleNum is a count held as text, and nothing ties it to jobPeople further down; the two
     * can disagree.
     */
    private String peopleNum;

    private String classId;

    /**
     * workDay is an unparsed string, so any date format, or none, is accepted.
     */
    private String workDay;

    /**
     * jobLx, jobSite and jobGx are independent free-text fields with no allowed set of values
     * enforced.
     */
    private String jobLx;

    private String jobSite;

    private String jobGx;

    private String jobContent;

    private String jobLeader;

    private String jobSecurity;

    private String bzAq;

    private String bzZj;

    /**
     * jobPeople is free text separate from peopleNum, so nothing here counts the names it holds.
     */
    private String jobPeople;

    private String jobAddress;

    /**
     * puid and onlineTime are two separate strings; setting one does not clear or update the
     * other.
     */
    private String puid;

    /**
     * onlineTime is kept unparsed, so comparing two times means comparing text unless the caller
     * parses them.
     */
    private String onlineTime;

    private String gjtx;

    /**
     * Held as a String rather than a boolean, so values other than true or false, and null, are
     * all accepted, and callers must interpret the text.
     */
    private String isOnline;

    public String getSgdw() {
        return sgdw;
    }

    public String getBuildOrgName() {
        return buildOrgName;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getRiskGrade() {
        return riskGrade;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getBzName() {
        return bzName;
    }

    public String getBzPhone() {
        return bzPhone;
    }

    public String getTicketId() {
        return ticketId;
    }

    public String getPeopleNum() {
        return peopleNum;
    }

    public String getClassId() {
        return classId;
    }

    public String getWorkDay() {
        return workDay;
    }

    public String getJobLx() {
        return jobLx;
    }

    public String getJobSite() {
        return jobSite;
    }

    public String getJobGx() {
        return jobGx;
    }

    public String getJobContent() {
        return jobContent;
    }

    public String getJobLeader() {
        return jobLeader;
    }

    public String getJobSecurity() {
        return jobSecurity;
    }

    public String getBzAq() {
        return bzAq;
    }

    public String getBzZj() {
        return bzZj;
    }

    public String getJobPeople() {
        return jobPeople;
    }

    public String getJobAddress() {
        return jobAddress;
    }

    public String getPuid() {
        return puid;
    }

    public String getOnlineTime() {
        return onlineTime;
    }

    public String getGjtx() {
        return gjtx;
    }

    /**
     * With the JavaBeans naming rules this getter exposes a property called isOnline, not online,
     * to anything that maps beans by name.
     */
    public String getIsOnline() {
        return isOnline;
    }

    public void setSgdw(String sgdw) {
        this.sgdw = sgdw;
    }

    public void setBuildOrgName(String buildOrgName) {
        this.buildOrgName = buildOrgName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setRiskGrade(String riskGrade) {
        this.riskGrade = riskGrade;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public void setBzName(String bzName) {
        this.bzName = bzName;
    }

    public void setBzPhone(String bzPhone) {
        this.bzPhone = bzPhone;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public void setPeopleNum(String peopleNum) {
        this.peopleNum = peopleNum;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public void setWorkDay(String workDay) {
        this.workDay = workDay;
    }

    public void setJobLx(String jobLx) {
        this.jobLx = jobLx;
    }

    public void setJobSite(String jobSite) {
        this.jobSite = jobSite;
    }

    public void setJobGx(String jobGx) {
        this.jobGx = jobGx;
    }

    public void setJobContent(String jobContent) {
        this.jobContent = jobContent;
    }

    public void setJobLeader(String jobLeader) {
        this.jobLeader = jobLeader;
    }

    public void setJobSecurity(String jobSecurity) {
        this.jobSecurity = jobSecurity;
    }

    public void setBzAq(String bzAq) {
        this.bzAq = bzAq;
    }

    public void setBzZj(String bzZj) {
        this.bzZj = bzZj;
    }

    public void setJobPeople(String jobPeople) {
        this.jobPeople = jobPeople;
    }

    public void setJobAddress(String jobAddress) {
        this.jobAddress = jobAddress;
    }

    public void setPuid(String puid) {
        this.puid = puid;
    }

    public void setOnlineTime(String onlineTime) {
        this.onlineTime = onlineTime;
    }

    public void setGjtx(String gjtx) {
        this.gjtx = gjtx;
    }

    /**
     * Stores the text as given; no normalisation of case or of the allowed values happens here.
     */
    public void setIsOnline(String isOnline) {
        this.isOnline = isOnline;
    }
}
