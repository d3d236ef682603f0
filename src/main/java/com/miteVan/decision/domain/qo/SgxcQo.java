/*
 * Query parameters for escalated hazard listings: date, unit code, section name, an image type and
 * a separate type value. The class extends PageDomain, so PageDomain's state comes along with
 * these fields. equals and hashCode use only the five fields declared here, read through getters,
 * and both imageType and type count toward equality.
 */
package com.miteVan.decision.domain.qo;

import com.securityControl.common.core.web.page.PageDomain;

import io.swagger.annotations.ApiModelProperty;

/**
 * 升格险情查询传参
 *
 **/
public class SgxcQo extends PageDomain {

    @ApiModelProperty("日期")
    private String workTime;

    @ApiModelProperty("建管单位编码")
    private String buildNo;

    @ApiModelProperty("标段名称")
    private String bidName;

    @ApiModelProperty("类型")
    private String imageType;

    /**
     * This is a string separate from imageType, with no ApiModelProperty description. Nothing in
     * this class relates the two values or limits what either may hold.
     */
    private String type;

    public String getWorkTime() {
        return workTime;
    }

    public String getBuildNo() {
        return buildNo;
    }

    public String getBidName() {
        return bidName;
    }

    public String getImageType() {
        return imageType;
    }

    public String getType() {
        return type;
    }

    public void setWorkTime(String workTime) {
        this.workTime = workTime;
    }

    public void setBuildNo(String buildNo) {
        this.buildNo = buildNo;
    }

    public void setBidName(String bidName) {
        this.bidName = bidName;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Walks workTime, buildNo, bidName, imageType and type in that order. Two nulls count as a
     * match, and the first difference returns false. Paging state inherited from PageDomain plays
     * no part.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SgxcQo)) return false;
        final SgxcQo other = (SgxcQo) o;
        // Calling canEqual on the other object rather than on this one keeps equality symmetric
        // when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$workTime = this.getWorkTime();
        final Object other$workTime = other.getWorkTime();
        if (this$workTime == null ? other$workTime != null : !this$workTime.equals(other$workTime)) return false;
        final Object this$buildNo = this.getBuildNo();
        final Object other$buildNo = other.getBuildNo();
        if (this$buildNo == null ? other$buildNo != null : !this$buildNo.equals(other$buildNo)) return false;
        final Object this$bidName = this.getBidName();
        final Object other$bidName = other.getBidName();
        if (this$bidName == null ? other$bidName != null : !this$bidName.equals(other$bidName)) return false;
        final Object this$imageType = this.getImageType();
        final Object other$imageType = other.getImageType();
        if (this$imageType == null ? other$imageType != null : !this$imageType.equals(other$imageType)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SgxcQo;
    }

    /**
     * Combines the five fields as result*59 + hash, using 43 for null, and int overflow wraps. An
     * instance with only type set to an empty string differs from the all-null case (1244954382)
     * only in the last step, where 0 replaces 43, giving 1244954339.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $workTime = this.getWorkTime();
        result = result * PRIME + ($workTime == null ? 43 : $workTime.hashCode());
        final Object $buildNo = this.getBuildNo();
        result = result * PRIME + ($buildNo == null ? 43 : $buildNo.hashCode());
        final Object $bidName = this.getBidName();
        result = result * PRIME + ($bidName == null ? 43 : $bidName.hashCode());
        final Object $imageType = this.getImageType();
        result = result * PRIME + ($imageType == null ? 43 : $imageType.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        return result;
    }

    /**
     * Null fields appear as the text null, and inherited state is not printed.
     */
    public String toString() {
        return "SgxcQo(workTime=" + this.getWorkTime() + ", buildNo=" + this.getBuildNo() + ", bidName=" + this.getBidName() + ", imageType=" + this.getImageType() + ", type=" + this.getType() + ")";
    }
}
