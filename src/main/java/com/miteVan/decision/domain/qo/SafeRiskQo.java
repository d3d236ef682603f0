/*
 * A SafeRiskVo extended with five extra string fields for follow-up state: a first-level-risk
 * reply flag, a status, a warning value, a creation time and a current status. It can be built
 * empty, or seeded from an existing SafeRiskVo through the copy constructor.
 */
package com.miteVan.decision.domain.qo;

import com.miteVan.decision.domain.vo.SafeRiskVo;

import java.io.Serializable;

public class SafeRiskQo extends SafeRiskVo implements Serializable {

    // 是否回复一级风险
    private String riskCb;
    // 后续状态
    private String status;
    // 是否预警
    private String yjDate;
    // 后续新增创建时间
    private String createTime;
    // 当前状态
    private String changeStatus;
    private static final long serialVersionUID = 1L;

    public SafeRiskQo() {
    }

    /**
     * Copies eight properties from the given record through the inherited setters. The five fields
     * declared here stay null until set. A null argument throws NullPointerException at the first
     * getter call.
     */
    public SafeRiskQo(SafeRiskVo recorde) {
        setBmCode(recorde.getBmCode());
        setJobGx(recorde.getJobGx());
        setJobLeader(recorde.getJobLeader());
        setJobSite(recorde.getJobSite());
        setRiskGrade(recorde.getRiskGrade());
        setNumber(recorde.getNumber());
        setProjectName(recorde.getProjectName());
        setTicketName(recorde.getTicketName());
    }

    public String getRiskCb() {
        return riskCb;
    }

    public String getStatus() {
        return status;
    }

    public String getYjDate() {
        return yjDate;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getChangeStatus() {
        return changeStatus;
    }

    public void setRiskCb(String riskCb) {
        this.riskCb = riskCb;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setYjDate(String yjDate) {
        this.yjDate = yjDate;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setChangeStatus(String changeStatus) {
        this.changeStatus = changeStatus;
    }
}
