/*
 * Person record of a construction team member, linked to its team through classId, holding name,
 * sex, ID card number, badge number, phone, post name and code, and trade. Lombok's @Data
 * generates getters, setters and toString, and all fields are strings.
 */
package com.miteVan.decision.domain;

import com.securityControl.common.core.web.domain.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 人员基本信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JjPerson extends BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * id
     */
    private String id;
    /**
     * 班组id
     */
    private String classId;
    /**
     * 姓名
     */
    private String name;
    /**
     * 性别
     */
    private String sex;
    /**
     * 身份证号
     */
    private String idCard;
    /**
     * 工牌(备案)编号
     */
    private String bakIc;
    /**
     * 联系电话
     */
    private String phone;
    /**
     * 岗位名称
     */
    private String peopleType;
    /**
     * 岗位编码
     */
    private String peopleTypeCode;
    /**
     * 工种
     */
    private String workType;
}
