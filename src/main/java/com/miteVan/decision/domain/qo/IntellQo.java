/*
 * Query parameters for listing records with too few photos, filtered by date, unit code, project
 * name and image type, plus a shouldImage value. The class extends PageDomain, so the request
 * carries PageDomain's state alongside these five fields. equals, hashCode and toString look only
 * at the five fields declared here, and read them through their getters.
 */
package com.miteVan.decision.domain.qo;

import com.securityControl.common.core.web.page.PageDomain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 各类照片不足的列表查询传参
 *
 **/

@ApiModel("各类照片不足的列表查询传参")
public class IntellQo extends PageDomain {

    @ApiModelProperty("日期")
    private String workTime;

    @ApiModelProperty("建管单位")
    private String buildNo;

    @ApiModelProperty("工程名称")
    private String bidName;

    @ApiModelProperty("图片类型")
    private String imageType;

    /**
     * Unlike the four fields above, this one has no ApiModelProperty description in the generated
     * API model. Like them, it is a plain string with no format or range checked.
     */
    private String shouldImage;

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

    public String getShouldImage() {
        return shouldImage;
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

    public void setShouldImage(String shouldImage) {
        this.shouldImage = shouldImage;
    }

    /**
     * Compares the five declared fields in order, and treats two nulls as equal. The first
     * mismatch returns false at once. Inherited PageDomain state is not compared, so two queries
     * that differ only in paging are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof IntellQo)) return false;
        final IntellQo other = (IntellQo) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual to accept only its own type will refuse equality in both directions.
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
        final Object this$shouldImage = this.getShouldImage();
        final Object other$shouldImage = other.getShouldImage();
        if (this$shouldImage == null ? other$shouldImage != null : !this$shouldImage.equals(other$shouldImage))
            return false;
        return true;
    }

    /**
     * Accepts any IntellQo, including subclasses. A subclass that adds fields to equals would
     * override this to narrow it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof IntellQo;
    }

    /**
     * Folds each field into the result as result*59 + fieldHash, using 43 for null, and int
     * overflow simply wraps. With all five fields null the steps are 102, 6061, 357642, 21100921,
     * 1244954382. Equal objects by equals always get the same value, because both methods read the
     * same five fields.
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
        final Object $shouldImage = this.getShouldImage();
        result = result * PRIME + ($shouldImage == null ? 43 : $shouldImage.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null. The inherited PageDomain state is not included.
     */
    public String toString() {
        return "IntellQo(workTime=" + this.getWorkTime() + ", buildNo=" + this.getBuildNo() + ", bidName=" + this.getBidName() + ", imageType=" + this.getImageType() + ", shouldImage=" + this.getShouldImage() + ")";
    }
}
