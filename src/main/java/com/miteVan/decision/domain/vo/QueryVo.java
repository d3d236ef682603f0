/*
 * Holds the filter values for a paged query as plain strings, each with its own getter and setter.
 * Paging itself comes from PageDomain, which this class extends. Every field starts as null and
 * stays null until a caller sets it. Code that reads these filters has to handle null and empty
 * values itself.
 */
package com.miteVan.decision.domain.vo;

import com.securityControl.common.core.web.page.PageDomain;

import java.io.Serializable;

/**
 * 查询专用vo
 */
public class QueryVo extends PageDomain implements Serializable {
    //施工单位编号
    private String buildOrgNo;

    //姓名
    private String name;

    //标段编号
    private String bidNo;

    //班组编号
    private String classId;

    //工号
    private String bakIc;

    //工种
    private String peopleTypeCode;

    //项目名称
    private String projectName;

    //风险等级
    private String riskGrade;

    //班组名称
    private String teamName;

    //工作负责人
    private String workManager;

    //管控类型
    private String gjType;

    //变更状态
    private String changeStatus;

    //开始时间
    private String startDate;

    //截止时间
    private String endDate;

    //班组停用1
    private String flag;

    //风险状态
    private String sgStatus;

    /**
     * This field has no descriptive comment. Like the others, it is a free-form string with a
     * plain getter and setter.
     */
    private String jqkh;

    public String getBuildOrgNo() {
        return buildOrgNo;
    }

    public String getName() {
        return name;
    }

    public String getBidNo() {
        return bidNo;
    }

    public String getClassId() {
        return classId;
    }

    public String getBakIc() {
        return bakIc;
    }

    public String getPeopleTypeCode() {
        return peopleTypeCode;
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

    public String getWorkManager() {
        return workManager;
    }

    public String getGjType() {
        return gjType;
    }

    public String getChangeStatus() {
        return changeStatus;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getFlag() {
        return flag;
    }

    public String getSgStatus() {
        return sgStatus;
    }

    public String getJqkh() {
        return jqkh;
    }

    /**
     * The setters store the argument exactly as given, with no trimming or validation. An empty
     * string is kept as empty, and passing null clears the filter.
     */
    public void setBuildOrgNo(String buildOrgNo) {
        this.buildOrgNo = buildOrgNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setBidNo(String bidNo) {
        this.bidNo = bidNo;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public void setBakIc(String bakIc) {
        this.bakIc = bakIc;
    }

    public void setPeopleTypeCode(String peopleTypeCode) {
        this.peopleTypeCode = peopleTypeCode;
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

    public void setWorkManager(String workManager) {
        this.workManager = workManager;
    }

    public void setGjType(String gjType) {
        this.gjType = gjType;
    }

    public void setChangeStatus(String changeStatus) {
        this.changeStatus = changeStatus;
    }

    /**
     * The dates are kept as raw text. Nothing here parses them, checks their format, or checks
     * that the start comes before the end.
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * Any string is accepted here. Nothing in this class limits the field to the value its comment
     * names.
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setSgStatus(String sgStatus) {
        this.sgStatus = sgStatus;
    }

    public void setJqkh(String jqkh) {
        this.jqkh = jqkh;
    }
}
