package com.miteVan.decision.domain;

import java.io.Serializable;

public class PlanZx implements Serializable {

    /**
     * Fixed stream identifier; changing it breaks deserialization of older data.
     */
    private static final long serialVersionUID = 1L;

    private String buildOrgName;
    private String bzName;
    private String projectName;
    /**
     * The today and week values are stored independently as strings; nothing here parses them or
     * checks that a week value is at least the matching today value.
     */
    private String todayGx;
    private String weekGx;
    private String todaySite;
    private String weekSite;
    /**
     * Lx follows the same today and week pairing as Gx and Site, and its two fields are likewise
     * unlinked.
     */
    private String todayLx;
    private String weekLx;

    public String getBuildOrgName() {
        return buildOrgName;
    }

    public String getBzName() {
        return bzName;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getTodayGx() {
        return todayGx;
    }

    public String getWeekGx() {
        return weekGx;
    }

    public String getTodaySite() {
        return todaySite;
    }

    public String getWeekSite() {
        return weekSite;
    }

    public String getTodayLx() {
        return todayLx;
    }

    public String getWeekLx() {
        return weekLx;
    }

    public void setBuildOrgName(String buildOrgName) {
        this.buildOrgName = buildOrgName;
    }

    public void setBzName(String bzName) {
        this.bzName = bzName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setTodayGx(String todayGx) {
        this.todayGx = todayGx;
    }

    public void setWeekGx(String weekGx) {
        this.weekGx = weekGx;
    }

    public void setTodaySite(String todaySite) {
        this.todaySite = todaySite;
    }

    public void setWeekSite(String weekSite) {
        this.weekSite = weekSite;
    }

    public void setTodayLx(String todayLx) {
        this.todayLx = todayLx;
    }

    public void setWeekLx(String weekLx) {
        this.weekLx = weekLx;
    }
}
