/*
 * A serializable holder of eleven string fields with paired getters and setters and no other
 * logic. Values such as riskGrade, dayNum and yeNum are kept as text, so any numeric comparison or
 * sum needs the caller to parse them first.
 */
package com.miteVan.decision.domain;

import java.io.Serializable;

/**
 * Declares no constructor, so only the implicit no-argument one exists and every field starts null
 * until a setter runs.
 */
public class Gjgwzc implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;

    private String buildOrgName;

    private String bzName;

    private String riskGrade;

    private String projectName;

    private String bz;

    private String aq;

    private String js;

    private String jxcz;

    /**
     * Stored as a String, so when compared as text "10" sorts before "9"; parse it before ordering
     * or adding.
     */
    private String dayNum;

    private String yeNum;

    public String getId() {
        return id;
    }

    public String getBuildOrgName() {
        return buildOrgName;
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

    public String getBz() {
        return bz;
    }

    public String getAq() {
        return aq;
    }

    public String getJs() {
        return js;
    }

    public String getJxcz() {
        return jxcz;
    }

    public String getDayNum() {
        return dayNum;
    }

    public String getYeNum() {
        return yeNum;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setBuildOrgName(String buildOrgName) {
        this.buildOrgName = buildOrgName;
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

    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setAq(String aq) {
        this.aq = aq;
    }

    public void setJs(String js) {
        this.js = js;
    }

    public void setJxcz(String jxcz) {
        this.jxcz = jxcz;
    }

    public void setDayNum(String dayNum) {
        this.dayNum = dayNum;
    }

    public void setYeNum(String yeNum) {
        this.yeNum = yeNum;
    }
}
