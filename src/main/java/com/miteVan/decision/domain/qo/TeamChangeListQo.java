/*
 * Input for the team warning list under plan management: a date, a change type held as a Long, a
 * unit code and a project name. The class extends PageDomain, so PageDomain's state comes along.
 * equals and hashCode use the four declared fields, starting with changeType, while toString lists
 * workTime first.
 */
package com.miteVan.decision.domain.qo;

import com.securityControl.common.core.web.page.PageDomain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 计划管理班组告警列表入参
 *
 **/

@ApiModel("计划管理班组告警列表入参")
public class TeamChangeListQo extends PageDomain {

    @ApiModelProperty("日期")
    private String workTime;

    /**
     * The annotation describes 1 as a type change and 2 as a process change. The Long itself
     * accepts any value or null, and nothing here checks the range.
     */
    @ApiModelProperty("1类型变化；2工序变化")
    private Long changeType;

    @ApiModelProperty("建管单位编码")
    private String buildNo;

    @ApiModelProperty("工程名称")
    private String bidName;

    public void setWorkTime(String workTime) {
        this.workTime = workTime;
    }

    public void setChangeType(Long changeType) {
        this.changeType = changeType;
    }

    public void setBuildNo(String buildNo) {
        this.buildNo = buildNo;
    }

    public void setBidName(String bidName) {
        this.bidName = bidName;
    }

    public String getWorkTime() {
        return this.workTime;
    }

    public Long getChangeType() {
        return this.changeType;
    }

    public String getBuildNo() {
        return this.buildNo;
    }

    public String getBidName() {
        return this.bidName;
    }

    /**
     * Checks changeType first, then workTime, buildNo and bidName. Long.equals compares numeric
     * values, so two separately boxed 2L values match. Inherited PageDomain state is not compared.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TeamChangeListQo)) return false;
        final TeamChangeListQo other = (TeamChangeListQo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$changeType = this.getChangeType();
        final Object other$changeType = other.getChangeType();
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType)) return false;
        final Object this$workTime = this.getWorkTime();
        final Object other$workTime = other.getWorkTime();
        if (this$workTime == null ? other$workTime != null : !this$workTime.equals(other$workTime)) return false;
        final Object this$buildNo = this.getBuildNo();
        final Object other$buildNo = other.getBuildNo();
        if (this$buildNo == null ? other$buildNo != null : !this$buildNo.equals(other$buildNo)) return false;
        final Object this$bidName = this.getBidName();
        final Object other$bidName = other.getBidName();
        if (this$bidName == null ? other$bidName != null : !this$bidName.equals(other$bidName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TeamChangeListQo;
    }

    /**
     * Uses the same four fields as equals, with 43 for null and int overflow wrapping.
     * Long.hashCode of 1 is 1, so changeType=1 with the rest null gives 60, 3583, 211440,
     * 12475003.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $changeType = this.getChangeType();
        result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
        final Object $workTime = this.getWorkTime();
        result = result * PRIME + ($workTime == null ? 43 : $workTime.hashCode());
        final Object $buildNo = this.getBuildNo();
        result = result * PRIME + ($buildNo == null ? 43 : $buildNo.hashCode());
        final Object $bidName = this.getBidName();
        result = result * PRIME + ($bidName == null ? 43 : $bidName.hashCode());
        return result;
    }

    /**
     * The order here differs from the equals order, which does not affect equality. Nulls print as
     * the text null.
     */
    public String toString() {
        return "TeamChangeListQo(workTime=" + this.getWorkTime() + ", changeType=" + this.getChangeType() + ", buildNo=" + this.getBuildNo() + ", bidName=" + this.getBidName() + ")";
    }
}
