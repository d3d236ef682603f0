/*
 * Request body that picks the team-evaluation type and the sort direction, with Bean Validation
 * constraints applied when it is validated.
 */
package com.miteVan.decision.domain.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 班组评价排序QO
 */
@Data
@ApiModel("班组评价")
public class TeamEvaluateQo{

    @ApiModelProperty("评价类型（1-最新，2-综合）")
    @NotNull(message = "评价类型不能为空")
    private Integer evaluateType;

    /**
     * Null, empty or whitespace-only text fails validation; any other string passes.
     */
    @ApiModelProperty("排序方式（ASC-正序，DESC-倒序）")
    @NotBlank(message = "排序方式不能为空")
    private String orderType;

}
