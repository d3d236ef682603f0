/*
 * Holds a construction-management unit's name, its code buildNo and its short name jgName, with
 * Lombok-generated accessors.
 */
package com.miteVan.decision.domain.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 建设单位信息VO
 */
@Data
public class BuildUnitVo {

    @ApiModelProperty("建管单位名称")
    private String buildUnit;

    @ApiModelProperty("建管单位编码")
    private String buildNo;

    @ApiModelProperty("简称")
    private String jgName;

}
