package com.miteVan.decision.domain.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("新增班组列表")
@Data
public class TeamAccessListVo {
    @ApiModelProperty("班组名称")
    private String teamName;
}
