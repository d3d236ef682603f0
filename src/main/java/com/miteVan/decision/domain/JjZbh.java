/*
 * Holds one job-number record as plain mutable fields, with a getter and a setter for each and no
 * validation anywhere. Dates, times and the coordinate are kept as unparsed text, and the head
 * count is the only numeric field. toString, equals and hashCode each read every field through its
 * getter. equals and hashCode start from the parent BaseEntity's result, then fold in peoperNum
 * followed by the String fields in declaration order, so the two methods agree on what makes
 * records equal. Two records are equal only when all of these fields match, not just an
 * identifier.
 */
package com.miteVan.decision.domain;

import com.securityControl.common.core.web.domain.BaseEntity;

import java.io.Serializable;

/**
 * <p>作业号(JjZbh)实体类
 */
public class JjZbh extends BaseEntity implements Serializable {
    /**
     * Serialization checks this value on reading, so changing it makes instances stored under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -76244287786231897L;

    /**
     * 主键
     */
    private String id;

    /**
     * 作业号id
     */
    private String zbhId;

    /**
     * 总承包单位
     */
    private String buildUnit;

    /**
     * 班组名称
     */
    private String teamName;

    /**
     * 备案单位
     */
    private String bakIc;

    /**
     * 班组
     */
    private String bzName;

    /**
     * 作业时间
     */
    private String workTime;

    /**
     * 生产区域Id
     */
    private String puId;

    /**
     * 周计划编号
     */
    private String weekId;

    /**
     * 工单号
     */
    private String ticketId;

    /**
     * 计划作业编号
     */
    private String jobNum;

    /**
     * 施工日期
     */
    private String sgDate;

    /**
     * 施工位置
     */
    private String workSite;

    /**
     * 作业内容
     */
    private String workContent;

    /**
     * 作业负责人
     */
    private String jobLender;

    /**
     * 安全员编号
     */
    private String securityNo;

    /**
     * 作业编号
     */
    private String jobBh;

    /**
     * 作业控制措施
     */
    private String jobKzcs;

    /**
     * 作业人数
     */
    private Integer peoperNum;

    /**
     * 负责人姓名
     */
    private String lenderName;

    /**
     * 安全员姓名
     */
    private String securityName;

    /**
     * 坐标
     */
    private String xy;

    /**
     * 工程项目编号
     */
    private String projectNo;

    /**
     * 单项编号
     */
    private String singleNo;

    /**
     * 标段编号
     */
    private String bidNo;
    /**
     *
     * @return 主键
     */
    public String getId() {
        // Both id and zbhId are plain strings, and neither acts as a key in equals or hashCode.
        // Two records with the same id but a different teamName compare unequal.
        return id;
    }

    /**
     *
     * @return 作业号id
     */
    public String getZbhId() {
        // Returns the stored reference unchanged, which is null when it was never set.
        return zbhId;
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
     * @return 班组名称
     */
    public String getTeamName() {
        return teamName;
    }

    /**
     *
     * @return 备案单位
     */
    public String getBakIc() {
        return bakIc;
    }

    /**
     *
     * @return 班组
     */
    public String getBzName() {
        return bzName;
    }

    /**
     *
     * @return 作业时间
     */
    public String getWorkTime() {
        return workTime;
    }

    /**
     *
     * @return 生产区域Id
     */
    public String getPuId() {
        return puId;
    }

    /**
     *
     * @return 周计划编号
     */
    public String getWeekId() {
        // JjWeekPlan has a field of the same name, but nothing in this class checks this value
        // against any plan.
        return weekId;
    }

    /**
     *
     * @return 工单号
     */
    public String getTicketId() {
        return ticketId;
    }

    /**
     *
     * @return 计划作业编号
     */
    public String getJobNum() {
        return jobNum;
    }

    /**
     *
     * @return 施工日期
     */
    public String getSgDate() {
        // Kept as unparsed text, so its format depends only on what callers pass to the setter.
        return sgDate;
    }

    /**
     *
     * @return 施工位置
     */
    public String getWorkSite() {
        return workSite;
    }

    /**
     *
     * @return 作业内容
     */
    public String getWorkContent() {
        return workContent;
    }

    /**
     *
     * @return 作业负责人
     */
    public String getJobLender() {
        return jobLender;
    }

    /**
     *
     * @return 安全员编号
     */
    public String getSecurityNo() {
        return securityNo;
    }

    /**
     *
     * @return 作业编号
     */
    public String getJobBh() {
        return jobBh;
    }

    /**
     *
     * @return 作业控制措施
     */
    public String getJobKzcs() {
        return jobKzcs;
    }

    /**
     *
     * @return 作业人数
     */
    public Integer getPeoperNum() {
        // The head count is a boxed Integer that may be null. A caller unboxing it to int gets a
        // NullPointerException, and zero or negative counts are not rejected.
        return peoperNum;
    }

    /**
     *
     * @return 负责人姓名
     */
    public String getLenderName() {
        return lenderName;
    }

    /**
     *
     * @return 安全员姓名
     */
    public String getSecurityName() {
        return securityName;
    }

    /**
     *
     * @return 坐标
     */
    public String getXy() {
        // A single string with no enforced layout for the two coordinates. Any splitting or
        // parsing is left to the caller.
        return xy;
    }

    /**
     *
     * @return 工程项目编号
     */
    public String getProjectNo() {
        return projectNo;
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
     * @return 标段编号
     */
    public String getBidNo() {
        return bidNo;
    }

    /**
     * 设置 主键
     *
     * @param id 主键
     */
    public void setId(String id) {
        // Setters store the argument as given, including null and empty strings. Because every
        // field feeds hashCode, changing one while the object sits in a HashSet or serves as a
        // HashMap key leaves it under its old hash.
        this.id = id;
    }

    /**
     * 设置 作业号id
     *
     * @param zbhId 作业号id
     */
    public void setZbhId(String zbhId) {
        this.zbhId = zbhId;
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
     * 设置 班组名称
     *
     * @param teamName 班组名称
     */
    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    /**
     * 设置 备案单位
     *
     * @param bakIc 备案单位
     */
    public void setBakIc(String bakIc) {
        this.bakIc = bakIc;
    }

    /**
     * 设置 班组
     *
     * @param bzName 班组
     */
    public void setBzName(String bzName) {
        this.bzName = bzName;
    }

    /**
     * 设置 作业时间
     *
     * @param workTime 作业时间
     */
    public void setWorkTime(String workTime) {
        this.workTime = workTime;
    }

    /**
     * 设置 生产区域Id
     *
     * @param puId 生产区域Id
     */
    public void setPuId(String puId) {
        this.puId = puId;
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
     * 设置 工单号
     *
     * @param ticketId 工单号
     */
    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    /**
     * 设置 计划作业编号
     *
     * @param jobNum 计划作业编号
     */
    public void setJobNum(String jobNum) {
        this.jobNum = jobNum;
    }

    /**
     * 设置 施工日期
     *
     * @param sgDate 施工日期
     */
    public void setSgDate(String sgDate) {
        this.sgDate = sgDate;
    }

    /**
     * 设置 施工位置
     *
     * @param workSite 施工位置
     */
    public void setWorkSite(String workSite) {
        this.workSite = workSite;
    }

    /**
     * 设置 作业内容
     *
     * @param workContent 作业内容
     */
    public void setWorkContent(String workContent) {
        this.workContent = workContent;
    }

    /**
     * 设置 作业负责人
     *
     * @param jobLender 作业负责人
     */
    public void setJobLender(String jobLender) {
        this.jobLender = jobLender;
    }

    /**
     * 设置 安全员编号
     *
     * @param securityNo 安全员编号
     */
    public void setSecurityNo(String securityNo) {
        this.securityNo = securityNo;
    }

    /**
     * 设置 作业编号
     *
     * @param jobBh 作业编号
     */
    public void setJobBh(String jobBh) {
        this.jobBh = jobBh;
    }

    /**
     * 设置 作业控制措施
     *
     * @param jobKzcs 作业控制措施
     */
    public void setJobKzcs(String jobKzcs) {
        this.jobKzcs = jobKzcs;
    }

    /**
     * 设置 作业人数
     *
     * @param peoperNum 作业人数
     */
    public void setPeoperNum(Integer peoperNum) {
        // Any Integer is stored, including null, zero or negative values.
        this.peoperNum = peoperNum;
    }

    /**
     * 设置 负责人姓名
     *
     * @param lenderName 负责人姓名
     */
    public void setLenderName(String lenderName) {
        this.lenderName = lenderName;
    }

    /**
     * 设置 安全员姓名
     *
     * @param securityName 安全员姓名
     */
    public void setSecurityName(String securityName) {
        this.securityName = securityName;
    }

    /**
     * 设置 坐标
     *
     * @param xy 坐标
     */
    public void setXy(String xy) {
        // No format check, so text that does not hold coordinates is still accepted.
        this.xy = xy;
    }

    /**
     * 设置 工程项目编号
     *
     * @param projectNo 工程项目编号
     */
    public void setProjectNo(String projectNo) {
        this.projectNo = projectNo;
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
     * 设置 标段编号
     *
     * @param bidNo 标段编号
     */
    public void setBidNo(String bidNo) {
        this.bidNo = bidNo;
    }

    @Override
    public String toString() {
        // Prints this class's fields in declaration order and shows unset fields as null, leaving
        // out parent fields. The name fields lenderName and securityName are part of the text, so
        // any log of this object contains them.
        return "JjZbh(id=" + this.getId() + ", zbhId=" + this.getZbhId() + ", buildUnit=" + this.getBuildUnit() + ", teamName=" + this.getTeamName() + ", bakIc=" + this.getBakIc() + ", bzName=" + this.getBzName() + ", workTime=" + this.getWorkTime() + ", puId=" + this.getPuId() + ", weekId=" + this.getWeekId() + ", ticketId=" + this.getTicketId() + ", jobNum=" + this.getJobNum() + ", sgDate=" + this.getSgDate() + ", workSite=" + this.getWorkSite() + ", workContent=" + this.getWorkContent() + ", jobLender=" + this.getJobLender() + ", securityNo=" + this.getSecurityNo() + ", jobBh=" + this.getJobBh() + ", jobKzcs=" + this.getJobKzcs() + ", peoperNum=" + this.getPeoperNum() + ", lenderName=" + this.getLenderName() + ", securityName=" + this.getSecurityName() + ", xy=" + this.getXy() + ", projectNo=" + this.getProjectNo() + ", singleNo=" + this.getSingleNo() + ", bidNo=" + this.getBidNo() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference is always equal, which skips every field comparison.
        if (o == this) return true;
        // A null argument or another type fails instanceof, so the method returns false without
        // touching any getter.
        if (!(o instanceof JjZbh)) return false;
        final JjZbh other = (JjZbh) o;
        // The other object must also accept this one, which keeps equality symmetric when a
        // subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        // The parent's notion of equality must hold as well, so matching fields here are not
        // enough on their own.
        if (!super.equals(o)) return false;
        final Object this$peoperNum = this.getPeoperNum();
        final Object other$peoperNum = other.getPeoperNum();
        // Integer values compare with equals, not reference identity. Two separately boxed counts
        // of 200 are therefore equal even though == on them can be false outside the small cached
        // range.
        if (this$peoperNum == null ? other$peoperNum != null : !this$peoperNum.equals(other$peoperNum)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each null-safe check treats two nulls as equal and null against a value as unequal. The
        // first mismatch returns false, so later fields are not read.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$zbhId = this.getZbhId();
        final Object other$zbhId = other.getZbhId();
        if (this$zbhId == null ? other$zbhId != null : !this$zbhId.equals(other$zbhId)) return false;
        final Object this$buildUnit = this.getBuildUnit();
        final Object other$buildUnit = other.getBuildUnit();
        if (this$buildUnit == null ? other$buildUnit != null : !this$buildUnit.equals(other$buildUnit)) return false;
        final Object this$teamName = this.getTeamName();
        final Object other$teamName = other.getTeamName();
        if (this$teamName == null ? other$teamName != null : !this$teamName.equals(other$teamName)) return false;
        final Object this$bakIc = this.getBakIc();
        final Object other$bakIc = other.getBakIc();
        if (this$bakIc == null ? other$bakIc != null : !this$bakIc.equals(other$bakIc)) return false;
        final Object this$bzName = this.getBzName();
        final Object other$bzName = other.getBzName();
        if (this$bzName == null ? other$bzName != null : !this$bzName.equals(other$bzName)) return false;
        final Object this$workTime = this.getWorkTime();
        final Object other$workTime = other.getWorkTime();
        if (this$workTime == null ? other$workTime != null : !this$workTime.equals(other$workTime)) return false;
        final Object this$puId = this.getPuId();
        final Object other$puId = other.getPuId();
        if (this$puId == null ? other$puId != null : !this$puId.equals(other$puId)) return false;
        final Object this$weekId = this.getWeekId();
        final Object other$weekId = other.getWeekId();
        if (this$weekId == null ? other$weekId != null : !this$weekId.equals(other$weekId)) return false;
        final Object this$ticketId = this.getTicketId();
        final Object other$ticketId = other.getTicketId();
        if (this$ticketId == null ? other$ticketId != null : !this$ticketId.equals(other$ticketId)) return false;
        final Object this$jobNum = this.getJobNum();
        final Object other$jobNum = other.getJobNum();
        if (this$jobNum == null ? other$jobNum != null : !this$jobNum.equals(other$jobNum)) return false;
        final Object this$sgDate = this.getSgDate();
        final Object other$sgDate = other.getSgDate();
        if (this$sgDate == null ? other$sgDate != null : !this$sgDate.equals(other$sgDate)) return false;
        final Object this$workSite = this.getWorkSite();
        final Object other$workSite = other.getWorkSite();
        if (this$workSite == null ? other$workSite != null : !this$workSite.equals(other$workSite)) return false;
        final Object this$workContent = this.getWorkContent();
        final Object other$workContent = other.getWorkContent();
        // Strings compare by exact, case-sensitive content, so text that differs only in
        // surrounding spaces or letter case counts as a different record.
        if (this$workContent == null ? other$workContent != null : !this$workContent.equals(other$workContent))
            return false;
        final Object this$jobLender = this.getJobLender();
        final Object other$jobLender = other.getJobLender();
        if (this$jobLender == null ? other$jobLender != null : !this$jobLender.equals(other$jobLender)) return false;
        final Object this$securityNo = this.getSecurityNo();
        final Object other$securityNo = other.getSecurityNo();
        if (this$securityNo == null ? other$securityNo != null : !this$securityNo.equals(other$securityNo)) return false;
        final Object this$jobBh = this.getJobBh();
        final Object other$jobBh = other.getJobBh();
        if (this$jobBh == null ? other$jobBh != null : !this$jobBh.equals(other$jobBh)) return false;
        final Object this$jobKzcs = this.getJobKzcs();
        final Object other$jobKzcs = other.getJobKzcs();
        if (this$jobKzcs == null ? other$jobKzcs != null : !this$jobKzcs.equals(other$jobKzcs)) return false;
        final Object this$lenderName = this.getLenderName();
        final Object other$lenderName = other.getLenderName();
        if (this$lenderName == null ? other$lenderName != null : !this$lenderName.equals(other$lenderName))
            return false;
        final Object this$securityName = this.getSecurityName();
        final Object other$securityName = other.getSecurityName();
        if (this$securityName == null ? other$securityName != null : !this$securityName.equals(other$securityName))
            return false;
        final Object this$xy = this.getXy();
        final Object other$xy = other.getXy();
        if (this$xy == null ? other$xy != null : !this$xy.equals(other$xy)) return false;
        final Object this$projectNo = this.getProjectNo();
        final Object other$projectNo = other.getProjectNo();
        if (this$projectNo == null ? other$projectNo != null : !this$projectNo.equals(other$projectNo)) return false;
        final Object this$singleNo = this.getSingleNo();
        final Object other$singleNo = other.getSingleNo();
        if (this$singleNo == null ? other$singleNo != null : !this$singleNo.equals(other$singleNo)) return false;
        final Object this$bidNo = this.getBidNo();
        final Object other$bidNo = other.getBidNo();
        if (this$bidNo == null ? other$bidNo != null : !this$bidNo.equals(other$bidNo)) return false;
        return true;
    }

    /**
     * equals calls this on the other object. A subclass that overrides it to accept only its own
     * type stays unequal to a plain JjZbh in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof JjZbh;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running result by 59 and adds its own hash, or 43 when the
        // field is null.
        final int PRIME = 59;
        // Starting from the parent's hash keeps inherited state in the result, mirroring
        // super.equals in equals.
        int result = super.hashCode();
        final Object $peoperNum = this.getPeoperNum();
        // Worked case: with parent hash h and peoperNum 5, the result becomes h*59+5. If id is
        // then null, the next step gives (h*59+5)*59+43.
        result = result * PRIME + ($peoperNum == null ? 43 : $peoperNum.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $zbhId = this.getZbhId();
        result = result * PRIME + ($zbhId == null ? 43 : $zbhId.hashCode());
        final Object $buildUnit = this.getBuildUnit();
        result = result * PRIME + ($buildUnit == null ? 43 : $buildUnit.hashCode());
        final Object $teamName = this.getTeamName();
        result = result * PRIME + ($teamName == null ? 43 : $teamName.hashCode());
        final Object $bakIc = this.getBakIc();
        result = result * PRIME + ($bakIc == null ? 43 : $bakIc.hashCode());
        final Object $bzName = this.getBzName();
        result = result * PRIME + ($bzName == null ? 43 : $bzName.hashCode());
        final Object $workTime = this.getWorkTime();
        result = result * PRIME + ($workTime == null ? 43 : $workTime.hashCode());
        final Object $puId = this.getPuId();
        result = result * PRIME + ($puId == null ? 43 : $puId.hashCode());
        final Object $weekId = this.getWeekId();
        result = result * PRIME + ($weekId == null ? 43 : $weekId.hashCode());
        final Object $ticketId = this.getTicketId();
        result = result * PRIME + ($ticketId == null ? 43 : $ticketId.hashCode());
        final Object $jobNum = this.getJobNum();
        result = result * PRIME + ($jobNum == null ? 43 : $jobNum.hashCode());
        final Object $sgDate = this.getSgDate();
        result = result * PRIME + ($sgDate == null ? 43 : $sgDate.hashCode());
        final Object $workSite = this.getWorkSite();
        result = result * PRIME + ($workSite == null ? 43 : $workSite.hashCode());
        final Object $workContent = this.getWorkContent();
        result = result * PRIME + ($workContent == null ? 43 : $workContent.hashCode());
        final Object $jobLender = this.getJobLender();
        result = result * PRIME + ($jobLender == null ? 43 : $jobLender.hashCode());
        final Object $securityNo = this.getSecurityNo();
        result = result * PRIME + ($securityNo == null ? 43 : $securityNo.hashCode());
        final Object $jobBh = this.getJobBh();
        result = result * PRIME + ($jobBh == null ? 43 : $jobBh.hashCode());
        final Object $jobKzcs = this.getJobKzcs();
        result = result * PRIME + ($jobKzcs == null ? 43 : $jobKzcs.hashCode());
        final Object $lenderName = this.getLenderName();
        result = result * PRIME + ($lenderName == null ? 43 : $lenderName.hashCode());
        final Object $securityName = this.getSecurityName();
        result = result * PRIME + ($securityName == null ? 43 : $securityName.hashCode());
        final Object $xy = this.getXy();
        result = result * PRIME + ($xy == null ? 43 : $xy.hashCode());
        final Object $projectNo = this.getProjectNo();
        result = result * PRIME + ($projectNo == null ? 43 : $projectNo.hashCode());
        final Object $singleNo = this.getSingleNo();
        result = result * PRIME + ($singleNo == null ? 43 : $singleNo.hashCode());
        final Object $bidNo = this.getBidNo();
        result = result * PRIME + ($bidNo == null ? 43 : $bidNo.hashCode());
        // The int arithmetic wraps on overflow without error. Reordering the fields changes the
        // hash values but keeps them consistent with equals.
        return result;
    }
}
