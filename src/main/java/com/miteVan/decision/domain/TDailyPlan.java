/*
 * Holds one daily work plan record as a plain data object, covering the bid section and build
 * organisation, project manager, work state, job number, crew, work details, risk level, team
 * leader identity and approval or rejection status. It has no logic of its own, and all reading
 * and writing goes through the accessors that Lombok generates.
 */
package com.miteVan.decision.domain;

import com.securityControl.common.core.web.domain.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, equals and hashCode. With callSuper = true, equals
 * and hashCode also compare the BaseEntity fields, so two plans whose own fields match but whose
 * inherited values differ are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TDailyPlan extends BaseEntity implements Serializable {
    /**
     * Pinning this value keeps serialized plans readable after compatible field changes. Changing
     * it makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 384374918166038046L;

    /**
     * id
     */
    private String id;

    /**
     * 申请日期
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 标段id
     */
    private String bidId;

    /**
     * 标段名称
     */
    private String bidName;

    /**
     * 建设单位code
     */
    private String buildOrgNo;

    /**
     * 建设单位名称
     */
    private String buildOrgName;

    /**
     * 工程性质
     */
    private String gcxz;

    /**
     * 项目经理
     */
    private String xmjl;

    /**
     * 项目经理联系方式
     */
    private String xmjlLxfs;

    /**
     * 是否停工:1有工作，0无工作
     */
    private Integer workState;

    /**
     * 无工作原因
     */
    private String noWorkYy;

    /**
     * 工号编号(10位，最小 0000000001)
     */
    private String jobNum;

    /**
     * 作业票负责人
     */
    private String zypfzr;

    /**
     * 安全交接人
     */
    private String aqjhr;

    /**
     * 特种作业人员id,多人以逗号分隔
     */
    private String tzzyry;

    /**
     * 一般作业人员id，多人用逗号分隔
     */
    private String ybzyry;

    /**
     * 作业时间
     */
    private String workTime;

    /**
     * 作业部位
     */
    private String zybw;

    /**
     * 作业类型
     */
    private String zylx;

    /**
     * 作业工序
     */
    private String zygx;

    /**
     * 作业内容
     */
    private String zynr;

    /**
     * 危险点分析风险等级:风险、较大风险、重大风险、特殊风险
     */
    private String fxdj;

    /**
     * 风险编号:根据分析确定风险等级后自动生成
     */
    private String fxbh;

    /**
     * 对十大管控点阐述
     */
    private String dqztsgjd;

    /**
     * 本班组名称
     */
    private String bzmc;

    /**
     * 本班组长
     */
    private String bzzName;

    /**
     * 本班组长身份证号,用于对比蓝牙唯一编号识别
     */
    private String bzzIdCard;

    /**
     * 本班组长备用身份证号
     */
    private String bzzBakIc;

    /**
     * 本班组长联系方式
     */
    private String bzzLxfs;

    /**
     * 本班安全员
     */
    private String bzaqy;

    /**
     * 本班总经理室安全员
     */
    private String bzzjy;

    /**
     * 职能部门审批说明
     */
    private String remark;

    /**
     * 状态：0 提交至工单
     */
    private Integer state;

    /**
     * 临时流转状态(见流转表)
     */
    private Integer tmpState;

    /**
     * 驳回说明
     */
    private String bhComment;

    /**
     * 标识人员是那个角色: 1:事前，2:现团队，3:事中，4:事后
     */
    private String peopleType;
    /**
     * 驳回影响角色
     */
    private String bhPeopleName;
}
