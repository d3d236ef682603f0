/*
 * Paged filter for team personnel by buildNo, bid project, team type and work time.
 */
package com.miteVan.decision.domain.qo;

import com.securityControl.common.core.web.page.PageDomain;
import lombok.Data;

@Data
public class TeamPeopQo extends PageDomain {

    private String buildNo;
    //标段工程
    private String bidName;
    //班组类型
    private String teamType;
    //时间
    private String workTime;
}
