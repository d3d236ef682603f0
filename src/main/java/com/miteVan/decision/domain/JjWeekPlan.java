/*
 * Holds one weekly plan record as plain mutable fields, with a getter and a setter for each and no
 * checks on what is stored. The week start and end are kept as text and never parsed. toString,
 * equals and hashCode each read the fields through their getters. equals and hashCode first defer
 * to the parent BaseEntity, then fold in the two Integer fields followed by the String fields, so
 * both agree on which fields make two plans equal. Because every field takes part, changing any
 * one of them changes equality and the hash.
 */
package com.miteVan.decision.domain;

import com.securityControl.common.core.web.domain.BaseEntity;

import java.io.Serializable;

/**
 * <p>周计划(JjWeekPlan)实体类
 */
public class JjWeekPlan extends BaseEntity implements Serializable {
    /**
     * Java serialization compares this value when reading a stored instance back, so changing it
     * makes bytes written under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -38737297062784091L;

    /**
     * 周计划id
     */
    private String wkId;

    /**
     * 周计划编号
     */
    private String weekId;

    /**
     * 周开始时间
     */
    private String startDate;

    /**
     * 周结束时间
     */
    private String endDate;

    /**
     * 班组名称
     */
    private String teamName;

    /**
     * 总承包单位
     */
    private String buildUnit;

    /**
     * 风险等级
     */
    private Integer riskLevel;

    /**
     * 工作内容
     */
    private String workContent;

    /**
     * 工程项目
     */
    private String projectName;

    /**
     * 工作类型
     */
    private Integer workType;

    /**
     * 工序
     */
    private String workGx;

    /**
     * 单项名称
     */
    private String singleName;

    /**
     * 单项编号
     */
    private String singleNo;

    /**
     * 标段名称
     */
    private String bidName;

    /**
     * 标段编号
     */
    private String bidNo;

    /**
     * 作业方式
     */
    private String workName;

    /**
     * 管控措施
     */
    private String gkcs;

    /**
     * 补充措施
     */
    private String bccs;

    /**
     *
     * @return 周计划id
     */
    public String getWkId() {
        // Getters return the stored reference unchanged, so a field that was never set comes back
        // as null rather than an empty string.
        return wkId;
    }

    /**
     *
     * @return 周计划编号
     */
    public String getWeekId() {
        return weekId;
    }

    /**
     *
     * @return 周开始时间
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     *
     * @return 周结束时间
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     *
     * @return 班组名称
     */
    public String getTeamName() {
        return teamName;
    }

    /**
     *
     * @return 总承包单位
     */
    public String getBuildUnit() {
        return buildUnit;
    }

    /**
     *
     * @return 风险等级
     */
    public Integer getRiskLevel() {
        // The level is a boxed Integer and may be null, so a caller that unboxes it to int gets a
        // NullPointerException. No range is enforced here.
        return riskLevel;
    }

    /**
     *
     * @return 工作内容
     */
    public String getWorkContent() {
        return workContent;
    }

    /**
     *
     * @return 工程项目
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     *
     * @return 工作类型
     */
    public Integer getWorkType() {
        // Also a boxed Integer that may be null. Any numeric meaning of the type is decided
        // outside this class.
        return workType;
    }

    /**
     *
     * @return 工序
     */
    public String getWorkGx() {
        return workGx;
    }

    /**
     *
     * @return 单项名称
     */
    public String getSingleName() {
        return singleName;
    }

    /**
     *
     * @return 单项编号
     */
    public String getSingleNo() {
        return singleNo;
    }

    /**
     *
     * @return 标段名称
     */
    public String getBidName() {
        return bidName;
    }

    /**
     *
     * @return 标段编号
     */
    public String getBidNo() {
        return bidNo;
    }

    /**
     *
     * @return 作业方式
     */
    public String getWorkName() {
        return workName;
    }

    /**
     *
     * @return 管控措施
     */
    public String getGkcs() {
        return gkcs;
    }

    /**
     *
     * @return 补充措施
     */
    public String getBccs() {
        return bccs;
    }

    /**
     * 设置 周计划id
     *
     * @param wkId 周计划id
     */
    public void setWkId(String wkId) {
        // Setters store the argument as given, including null or empty text, with no validation.
        // Every field feeds hashCode, so changing one after the object is placed in a HashSet or
        // used as a HashMap key leaves it filed under its old hash.
        this.wkId = wkId;
    }

    /**
     * 设置 周计划编号
     *
     * @param weekId 周计划编号
     */
    public void setWeekId(String weekId) {
        this.weekId = weekId;
    }

    /**
     * 设置 周开始时间
     *
     * @param startDate 周开始时间
     */
    public void setStartDate(String startDate) {
        // Stored as plain text with no format check. Nothing here compares it with the end of the
        // week, so an end earlier than the start is accepted.
        this.startDate = startDate;
    }

    /**
     * 设置 周结束时间
     *
     * @param endDate 周结束时间
     */
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * 设置 班组名称
     *
     * @param teamName 班组名称
     */
    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    /**
     * 设置 总承包单位
     *
     * @param buildUnit 总承包单位
     */
    public void setBuildUnit(String buildUnit) {
        this.buildUnit = buildUnit;
    }

    /**
     * 设置 风险等级
     *
     * @param riskLevel 风险等级
     */
    public void setRiskLevel(Integer riskLevel) {
        // Accepts any Integer, including negative values or null.
        this.riskLevel = riskLevel;
    }

    /**
     * 设置 工作内容
     *
     * @param workContent 工作内容
     */
    public void setWorkContent(String workContent) {
        this.workContent = workContent;
    }

    /**
     * 设置 工程项目
     *
     * @param projectName 工程项目
     */
    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    /**
     * 设置 工作类型
     *
     * @param workType 工作类型
     */
    public void setWorkType(Integer workType) {
        this.workType = workType;
    }

    /**
     * 设置 工序
     *
     * @param workGx 工序
     */
    public void setWorkGx(String workGx) {
        this.workGx = workGx;
    }

    /**
     * 设置 单项名称
     *
     * @param singleName 单项名称
     */
    public void setSingleName(String singleName) {
        this.singleName = singleName;
    }

    /**
     * 设置 单项编号
     *
     * @param singleNo 单项编号
     */
    public void setSingleNo(String singleNo) {
        this.singleNo = singleNo;
    }

    /**
     * 设置 标段名称
     *
     * @param bidName 标段名称
     */
    public void setBidName(String bidName) {
        this.bidName = bidName;
    }

    /**
     * 设置 标段编号
     *
     * @param bidNo 标段编号
     */
    public void setBidNo(String bidNo) {
        this.bidNo = bidNo;
    }

    /**
     * 设置 作业方式
     *
     * @param workName 作业方式
     */
    public void setWorkName(String workName) {
        this.workName = workName;
    }

    /**
     * 设置 管控措施
     *
     * @param gkcs 管控措施
     */
    public void setGkcs(String gkcs) {
        this.gkcs = gkcs;
    }

    /**
     * 设置 补充措施
     *
     * @param bccs 补充措施
     */
    public void setBccs(String bccs) {
        this.bccs = bccs;
    }

    /**
     * Lists this class's fields in declaration order and prints an unset field as the word null.
     * Parent fields are not included.
     */
    @Override
    public String toString() {
        return "JjWeekPlan(wkId=" + this.getWkId() + ", weekId=" + this.getWeekId() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", teamName=" + this.getTeamName() + ", buildUnit=" + this.getBuildUnit() + ", riskLevel=" + this.getRiskLevel() + ", workContent=" + this.getWorkContent() + ", projectName=" + this.getProjectName() + ", workType=" + this.getWorkType() + ", workGx=" + this.getWorkGx() + ", singleName=" + this.getSingleName() + ", singleNo=" + this.getSingleNo() + ", bidName=" + this.getBidName() + ", bidNo=" + this.getBidNo() + ", workName=" + this.getWorkName() + ", gkcs=" + this.getGkcs() + ", bccs=" + this.getBccs() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference is always equal, which skips the field-by-field comparison.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here without any further
        // calls.
        if (!(o instanceof JjWeekPlan)) return false;
        final JjWeekPlan other = (JjWeekPlan) o;
        // Asking the other object whether it accepts this one keeps equality symmetric. If a
        // subclass overrides canEqual to accept only its own type, a plain JjWeekPlan and that
        // subclass compare unequal in both directions.
        if (!other.canEqual(this)) return false;
        // Whatever the parent's equals decides about inherited state must also match. Otherwise
        // two plans with identical fields here are still unequal.
        if (!super.equals(o)) return false;
        final Object this$riskLevel = this.getRiskLevel();
        final Object other$riskLevel = other.getRiskLevel();
        // Each null-safe comparison treats two nulls as equal and null against a value as unequal.
        // Strings compare by exact content, so "A" and " A" differ. Any field that differs returns
        // false at once.
        if (this$riskLevel == null ? other$riskLevel != null : !this$riskLevel.equals(other$riskLevel)) return false;
        final Object this$workType = this.getWorkType();
        final Object other$workType = other.getWorkType();
        if (this$workType == null ? other$workType != null : !this$workType.equals(other$workType)) return false;
        final Object this$wkId = this.getWkId();
        final Object other$wkId = other.getWkId();
        if (this$wkId == null ? other$wkId != null : !this$wkId.equals(other$wkId)) return false;
        final Object this$weekId = this.getWeekId();
        final Object other$weekId = other.getWeekId();
        if (this$weekId == null ? other$weekId != null : !this$weekId.equals(other$weekId)) return false;
        final Object this$startDate = this.getStartDate();
        final Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        final Object this$teamName = this.getTeamName();
        final Object other$teamName = other.getTeamName();
        if (this$teamName == null ? other$teamName != null : !this$teamName.equals(other$teamName)) return false;
        final Object this$buildUnit = this.getBuildUnit();
        final Object other$buildUnit = other.getBuildUnit();
        if (this$buildUnit == null ? other$buildUnit != null : !this$buildUnit.equals(other$buildUnit)) return false;
        final Object this$workContent = this.getWorkContent();
        final Object other$workContent = other.getWorkContent();
        if (this$workContent == null ? other$workContent != null : !this$workContent.equals(other$workContent))
            return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$workGx = this.getWorkGx();
        final Object other$workGx = other.getWorkGx();
        if (this$workGx == null ? other$workGx != null : !this$workGx.equals(other$workGx)) return false;
        final Object this$singleName = this.getSingleName();
        final Object other$singleName = other.getSingleName();
        if (this$singleName == null ? other$singleName != null : !this$singleName.equals(other$singleName)) return false;
        final Object this$singleNo = this.getSingleNo();
        final Object other$singleNo = other.getSingleNo();
        if (this$singleNo == null ? other$singleNo != null : !this$singleNo.equals(other$singleNo)) return false;
        final Object this$bidName = this.getBidName();
        final Object other$bidName = other.getBidName();
        if (this$bidName == null ? other$bidName != null : !this$bidName.equals(other$bidName)) return false;
        final Object this$bidNo = this.getBidNo();
        final Object other$bidNo = other.getBidNo();
        if (this$bidNo == null ? other$bidNo != null : !this$bidNo.equals(other$bidNo)) return false;
        final Object this$workName = this.getWorkName();
        final Object other$workName = other.getWorkName();
        if (this$workName == null ? other$workName != null : !this$workName.equals(other$workName)) return false;
        final Object this$gkcs = this.getGkcs();
        final Object other$gkcs = other.getGkcs();
        if (this$gkcs == null ? other$gkcs != null : !this$gkcs.equals(other$gkcs)) return false;
        final Object this$bccs = this.getBccs();
        final Object other$bccs = other.getBccs();
        if (this$bccs == null ? other$bccs != null : !this$bccs.equals(other$bccs)) return false;
        return true;
    }

    /**
     * Subclasses may override this to refuse equality with instances of a parent type. equals
     * calls it on the other object to enforce that.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof JjWeekPlan;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running result by 59 and adds the field's hash. A null field
        // adds 43 instead, so null and a real value usually hash differently.
        final int PRIME = 59;
        // Starting from the parent's hash keeps inherited state in the result, matching the
        // super.equals call in equals.
        int result = super.hashCode();
        final Object $riskLevel = this.getRiskLevel();
        // Worked case: with parent hash h, riskLevel 2 and a null workType, the result after this
        // line is h*59+2, and after the next line it is (h*59+2)*59+43. Integer hashes to its own
        // value.
        result = result * PRIME + ($riskLevel == null ? 43 : $riskLevel.hashCode());
        final Object $workType = this.getWorkType();
        result = result * PRIME + ($workType == null ? 43 : $workType.hashCode());
        final Object $wkId = this.getWkId();
        result = result * PRIME + ($wkId == null ? 43 : $wkId.hashCode());
        final Object $weekId = this.getWeekId();
        result = result * PRIME + ($weekId == null ? 43 : $weekId.hashCode());
        final Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        final Object $teamName = this.getTeamName();
        result = result * PRIME + ($teamName == null ? 43 : $teamName.hashCode());
        final Object $buildUnit = this.getBuildUnit();
        result = result * PRIME + ($buildUnit == null ? 43 : $buildUnit.hashCode());
        final Object $workContent = this.getWorkContent();
        result = result * PRIME + ($workContent == null ? 43 : $workContent.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $workGx = this.getWorkGx();
        result = result * PRIME + ($workGx == null ? 43 : $workGx.hashCode());
        final Object $singleName = this.getSingleName();
        result = result * PRIME + ($singleName == null ? 43 : $singleName.hashCode());
        final Object $singleNo = this.getSingleNo();
        result = result * PRIME + ($singleNo == null ? 43 : $singleNo.hashCode());
        final Object $bidName = this.getBidName();
        result = result * PRIME + ($bidName == null ? 43 : $bidName.hashCode());
        final Object $bidNo = this.getBidNo();
        result = result * PRIME + ($bidNo == null ? 43 : $bidNo.hashCode());
        final Object $workName = this.getWorkName();
        result = result * PRIME + ($workName == null ? 43 : $workName.hashCode());
        final Object $gkcs = this.getGkcs();
        result = result * PRIME + ($gkcs == null ? 43 : $gkcs.hashCode());
        final Object $bccs = this.getBccs();
        result = result * PRIME + ($bccs == null ? 43 : $bccs.hashCode());
        // The int arithmetic overflows silently and wraps, which is harmless for hashing. The
        // result depends on the order in which the fields are folded in.
        return result;
    }
}
