/*
 * Lombok-generated data holder for one team row: team, voltage, unit and bid names, required
 * versus actual headcount, and work time, all kept as strings.
 */
package com.miteVan.decision.domain.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class TeamPeopVo {

    private String teamName;
    private String voltage;
    private String buildUnit;
    private String bidName;
    @ApiModelProperty("要求人数")
    private String yqNum;
    @ApiModelProperty("实际人数")
    private String num;
    private String workTime;
}
