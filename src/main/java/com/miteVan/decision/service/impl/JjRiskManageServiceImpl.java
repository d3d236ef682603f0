/*
 * Builds risk dashboard data from JjRiskManageMapper. getRiskNum takes the mapper's summary map,
 * adds one RiskManageVo per requested date under "riskManageVos", and returns it inside an
 * AjaxResult. queryNum turns a positional list of counts into label maps for today and yesterday,
 * stored under keys "1" and "2". The paging and team queries pass their query objects straight to
 * the mapper.
 */
package com.miteVan.decision.service.impl;

import com.securityControl.common.core.web.domain.AjaxResult;
import com.miteVan.decision.domain.qo.RiskListQo;
import com.miteVan.decision.domain.qo.TeamPeopQo;
import com.miteVan.decision.domain.vo.RiskListVo;
import com.miteVan.decision.domain.vo.RiskManageVo;
import com.miteVan.decision.domain.vo.TeamPeopVo;
import com.miteVan.decision.mapper.JjRiskManageMapper;
import com.miteVan.decision.service.JjRiskManageService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

/**
 * 风险管理(JjRiskManage)服务实现类
 *
 */
@Service("JjRiskManageService")
@Primary
public class JjRiskManageServiceImpl implements JjRiskManageService {
    @Autowired
    private JjRiskManageMapper riskManageMapper;

    @Override
    public AjaxResult getRiskNum(List<String> workTime) {
        // This empty map is discarded, because the mapper's summary result replaces it; the map
        // that the mapper returns is the one that gets extended.
        Map<String, Object> objectMap = new HashMap<>(16);
        //根据时间，存放每天班子类型
        List<RiskManageVo> riskManageVos = new ArrayList<>();
        objectMap = riskManageMapper.getRiskSum();
        //循环时间，放入对象属性
        if(workTime.size() > 0) {
            // Runs one mapper query per date, in input order, so entries line up with workTime; an
            // empty list leaves "riskManageVos" empty.
            for(String str : workTime) {
                //组装对象，放入每天内容
                RiskManageVo riskManageVo = riskManageMapper.getRiskNum(str);
                riskManageVo.setWorkTime(str);
                //放入内容
                riskManageVos.add(riskManageVo);
            }
        }
        objectMap.put("riskManageVos", riskManageVos);
        return AjaxResult.success(objectMap);
    }

    @Override
    public List<RiskListVo> queryByPage(RiskListQo riskListQo) {
        return this.riskManageMapper.queryByPage(riskListQo);
    }

    @Override
    public Map<String, Object> queryNum() {
        Map<String, Object> map = new HashMap<>(16);
        //存放今天数据
        List<Map<String, Object>> mapList1 = new ArrayList<>();
        //存放昨天数据
        List<Map<String, Object>> mapList2 = new ArrayList<>();
        //存放当前时间
        String nowDate = null;
        //存放昨天时间
        String yesDate = null;
        Calendar cal = null;
        // Both dates use yyyy-MM-dd on the default clock and time zone. Rolling the calendar back
        // one day also crosses month and year ends.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        //获取当前时间
        nowDate = simpleDateFormat.format(new Date());
        //获取昨天时间
        cal = Calendar.getInstance();
        cal.add(Calendar.DATE,-1);
        yesDate = simpleDateFormat.format(cal.getTime());
        //查询每天对数
        List<Long> longList = riskManageMapper.queryNum();
        // Counts are read by position: 0 and 1 are today's teamType 1 and 2, and 2 and 3 are
        // yesterday's; later positions are ignored. For example, [5, null, 2, 7] gives "1" with
        // values 5 and 0 and "2" with values 2 and 7.
        for (int i = 0; i < longList.size(); i++) {
            if(i == 0) {
                //查询班组启用
                Map<String, Object> map1 = new HashMap<>(16);
                map1.put("id",i);
                //如果没有数据，则存放零
                map1.put("value",longList.get(i) == null ? 0 : longList.get(i));
                map1.put("teamType",1);
                map1.put("workTime",nowDate);
                mapList1.add(map1);
            }
            if(i == 1) {
                //查询班子车间
                Map<String, Object> map1 = new HashMap<>(16);
                map1.put("id",i);
                map1.put("value",longList.get(i) == null ? 0 : longList.get(i));
                map1.put("teamType",2);
                map1.put("workTime",nowDate);
                mapList1.add(map1);
                //存放值
                map.put("1",mapList1);
            }
            if(i == 2) {
                //查询班组启用
                Map<String, Object> map1 = new HashMap<>(16);
                map1.put("id",i);
                map1.put("value",longList.get(i) == null ? 0 : longList.get(i));
                map1.put("teamType",1);
                map1.put("workTime",yesDate);
                mapList2.add(map1);
            }
            if(i == 3) {
                //查询班子车间
                Map<String, Object> map1 = new HashMap<>(16);
                map1.put("id",i);
                map1.put("value",longList.get(i) == null ? 0 : longList.get(i));
                map1.put("teamType",2);
                map1.put("workTime",yesDate);
                mapList2.add(map1);
                //存放值
                map.put("2",mapList2);
            }
        }
        return map;
    }

    /**
     * 查询班组级别内容
     * @param teamPeopQo
     * @return
     */
    @Override
    public List<TeamPeopVo> queryTeamList(TeamPeopQo teamPeopQo) {
        return this.riskManageMapper.queryTeamList(teamPeopQo);
    }
}
