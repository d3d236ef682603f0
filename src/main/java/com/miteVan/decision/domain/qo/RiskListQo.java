/*
 * Query parameters for the risk list: a current date, a unit code, a project name, a risk level
 * and a work time, all plain strings. The class extends PageDomain, so PageDomain's state travels
 * with these fields. equals and hashCode cover only the five fields declared here, compared
 * through their getters in declaration order.
 */
package com.miteVan.decision.domain.qo;

import com.securityControl.common.core.web.page.PageDomain;

import io.swagger.annotations.ApiModelProperty;

/**
 * 风险清单查询传参
 *
 **/
public class RiskListQo extends PageDomain {

    /**
     * Both this and workTime are unvalidated strings. The class itself never fills in a current
     * value, so it is whatever the caller sets, or null.
     */
    @ApiModelProperty("当前时间")
    private String newDate;

    @ApiModelProperty("建管单位编码")
    private String buildNo;

    @ApiModelProperty("工程名称")
    private String bidName;

    @ApiModelProperty("风险等级")
    private String riskLevel;

    @ApiModelProperty("工作时间")
    private String workTime;

    public String getNewDate() {
        return newDate;
    }

    public String getBuildNo() {
        return buildNo;
    }

    public String getBidName() {
        return bidName;
    }

    public String getRiskLevel() {
        return riskLevel;
    }

    public String getWorkTime() {
        return workTime;
    }

    public void setNewDate(String newDate) {
        this.newDate = newDate;
    }

    public void setBuildNo(String buildNo) {
        this.buildNo = buildNo;
    }

    public void setBidName(String bidName) {
        this.bidName = bidName;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public void setWorkTime(String workTime) {
        this.workTime = workTime;
    }

    /**
     * This overrides Object.equals because its signature matches exactly. It matches two nulls or
     * equal strings field by field, and returns false at the first difference. Inherited
     * PageDomain state is ignored.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RiskListQo)) return false;
        final RiskListQo other = (RiskListQo) o;
        // Delegating to the other side's canEqual lets a subclass refuse equality with a plain
        // RiskListQo, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$newDate = this.getNewDate();
        final Object other$newDate = other.getNewDate();
        if (this$newDate == null ? other$newDate != null : !this$newDate.equals(other$newDate)) return false;
        final Object this$buildNo = this.getBuildNo();
        final Object other$buildNo = other.getBuildNo();
        if (this$buildNo == null ? other$buildNo != null : !this$buildNo.equals(other$buildNo)) return false;
        final Object this$bidName = this.getBidName();
        final Object other$bidName = other.getBidName();
        if (this$bidName == null ? other$bidName != null : !this$bidName.equals(other$bidName)) return false;
        final Object this$riskLevel = this.getRiskLevel();
        final Object other$riskLevel = other.getRiskLevel();
        if (this$riskLevel == null ? other$riskLevel != null : !this$riskLevel.equals(other$riskLevel)) return false;
        final Object this$workTime = this.getWorkTime();
        final Object other$workTime = other.getWorkTime();
        if (this$workTime == null ? other$workTime != null : !this$workTime.equals(other$workTime)) return false;
        return true;
    }

    /**
     * Any RiskListQo or subclass passes, so equality rests only on the five compared fields.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RiskListQo;
    }

    /**
     * Uses the same fields as equals, with 43 standing in for null and int overflow wrapping. With
     * every field null the result is 1244954382: the running value goes 102, 6061, 357642,
     * 21100921, then 1244954382.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $newDate = this.getNewDate();
        result = result * PRIME + ($newDate == null ? 43 : $newDate.hashCode());
        final Object $buildNo = this.getBuildNo();
        result = result * PRIME + ($buildNo == null ? 43 : $buildNo.hashCode());
        final Object $bidName = this.getBidName();
        result = result * PRIME + ($bidName == null ? 43 : $bidName.hashCode());
        final Object $riskLevel = this.getRiskLevel();
        result = result * PRIME + ($riskLevel == null ? 43 : $riskLevel.hashCode());
        final Object $workTime = this.getWorkTime();
        result = result * PRIME + ($workTime == null ? 43 : $workTime.hashCode());
        return result;
    }

    /**
     * The fields print in declaration order, and null prints as the text null.
     */
    public String toString() {
        return "RiskListQo(newDate=" + this.getNewDate() + ", buildNo=" + this.getBuildNo() + ", bidName=" + this.getBidName() + ", riskLevel=" + this.getRiskLevel() + ", workTime=" + this.getWorkTime() + ")";
    }
}
