package com.miteVan.decision.domain.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 班组变化数量对象
 */
@ApiModel("计划管理班组变化告警")
@Data
public class TeamChangeNumVo{

    /** 作业类型变化数量 */
    @ApiModelProperty("作业类型变化班组数量")
    private Long workTypeNum;

    /** 作业工序变化数量 */
    @ApiModelProperty("作业工序变化班组数量")
    private Long workGxNum;
}
