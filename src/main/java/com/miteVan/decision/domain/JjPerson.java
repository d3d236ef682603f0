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

    private String id;
}
