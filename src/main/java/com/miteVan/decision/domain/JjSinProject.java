/*
 * Carries one entry of the single-source project list as plain string fields, including the
 * contact people and phone numbers for each party. Lombok supplies accessors and value equality,
 * which with callSuper = true also covers the BaseEntity fields. The four time fields match
 * JjBidProject's names and are likewise unparsed strings, so any format rules must be enforced by
 * callers.
 */
package com.miteVan.decision.domain;

import com.securityControl.common.core.web.domain.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 单一来源项目列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JjSinProject extends BaseEntity implements Serializable {
    /**
     * Pinned serialization version. Keep this value while the class stays wire-compatible, since a
     * mismatch makes deserialization of older streams fail.
     */
    private static final long serialVersionUID = -19897423341529906L;
    /**
     * id
     */
    private String id;
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 单位名称
     */
    private String singleName;
    /**
     * 项目类型
     */
    private String proType;
    /**
     * 电压等级/kV
     */
    private String voltage;
    /**
     * 建设单位
     */
    private String buildUnit;
    /**
     * 施工单位
     */
    private String sgDw;
    /**
     * 监理单位
     */
    private String jsDw;
    /**
     * 单位项目经理
     */
    private String yzManage;
    /**
     * 单位项目经理电话
     */
    private String yzPhone;
    /**
     * 监理单位项目经理
     */
    private String jlManage;
    /**
     * 监理单位项目经理电话
     */
    private String jlPhone;
    /**
     * 发标时间
     */
    private String endTime;
    /**
     * 计划开标时间
     */
    private String planStatrtTime;
    /**
     * 计划定标时间
     */
    private String planEndTime;
    /**
     * 实际开标时间
     */
    private String startTime;

}
