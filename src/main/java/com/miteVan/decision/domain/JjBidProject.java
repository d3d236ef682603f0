/*
 * Holds one row of the bid project list as plain mutable fields. Lombok's @Data generates the
 * accessors, toString, equals and hashCode, and callSuper = true makes equality and hashing also
 * compare the fields inherited from BaseEntity. Every time and the estimate, given in units of ten
 * thousand yuan, is kept as a raw string, so the class itself does no parsing or format checking.
 */
package com.miteVan.decision.domain;

import com.securityControl.common.core.web.domain.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 竞价项目列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JjBidProject extends BaseEntity implements Serializable {
    /**
     * Fixed serialization version. Java deserialization rejects a stream whose stored value
     * differs from this one, so previously written instances stop loading if it is changed.
     */
    private static final long serialVersionUID = -17636849521544339L;
    /**
     * id
     */
    private String id;
    /**
     * 项目编号
     */
    private String projectNo;
    /**
     * 单位名称
     */
    private String singleName;
    /**
     * 单位编号
     */
    private String singleNo;
    /**
     * 招标名称
     */
    private String bidName;
    /**
     * 招标编号
     */
    private String bidNo;
    /**
     * 建设单位
     */
    private String buildUnit;
    /**
     * 建设单位编号
     */
    private String buildUnitNo;
    /**
     * 建设性质
     */
    private String buildNature;
    /**
     * 概算（万元）
     */
    private String facts;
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
    /**
     * 施工单位项目经理
     */
    private String sgManage;
    /**
     * 施工单位项目经理电话
     */
    private String sgPhone;

}
