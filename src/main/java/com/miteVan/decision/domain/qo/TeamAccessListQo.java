/*
 * Query parameters for listing newly added teams, by query date, supervising unit code and project
 * name. The class extends PageDomain, so PageDomain's state is carried too. equals, hashCode and
 * toString consider only the three fields declared here.
 */
package com.miteVan.decision.domain.qo;

import com.securityControl.common.core.web.page.PageDomain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 新增班组条件参数
 *
 **/

@ApiModel("新增班组列表查询参数")
public class TeamAccessListQo extends PageDomain {
    /**
     * The yyyy-MM-dd format is only documented in the annotation. The setter stores any string, or
     * null, unchecked.
     */
    @ApiModelProperty("查询时间（yyyy-MM-dd）")
    private String queryDate;

    @ApiModelProperty("监管单位名称编码")
    private String buildNo;

    @ApiModelProperty("标段工程名称")
    private String projectName;

    public String getQueryDate() {
        return queryDate;
    }

    public String getBuildNo() {
        return buildNo;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setQueryDate(String queryDate) {
        this.queryDate = queryDate;
    }

    public void setBuildNo(String buildNo) {
        this.buildNo = buildNo;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    /**
     * Compares queryDate, buildNo and projectName in order, with null matching only null. Two
     * queries that differ only in inherited paging state are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TeamAccessListQo)) return false;
        final TeamAccessListQo other = (TeamAccessListQo) o;
        // Going through the other side's canEqual keeps the relation symmetric if a subclass
        // restricts equality to its own type.
        if (!other.canEqual(this)) return false;
        final Object this$queryDate = this.getQueryDate();
        final Object other$queryDate = other.getQueryDate();
        if (this$queryDate == null ? other$queryDate != null : !this$queryDate.equals(other$queryDate)) return false;
        final Object this$buildNo = this.getBuildNo();
        final Object other$buildNo = other.getBuildNo();
        if (this$buildNo == null ? other$buildNo != null : !this$buildNo.equals(other$buildNo)) return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TeamAccessListQo;
    }

    /**
     * Folds the three fields as result*59 + hash, using 43 for null. With all three null the
     * running value goes 102, 6061, 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $queryDate = this.getQueryDate();
        result = result * PRIME + ($queryDate == null ? 43 : $queryDate.hashCode());
        final Object $buildNo = this.getBuildNo();
        result = result * PRIME + ($buildNo == null ? 43 : $buildNo.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        return result;
    }

    public String toString() {
        return "TeamAccessListQo(queryDate=" + this.getQueryDate() + ", buildNo=" + this.getBuildNo() + ", projectName=" + this.getProjectName() + ")";
    }
}
