/*
 * Assembles monitoring dashboard data from MonitorMapper and uses PeccancyService to shape it for
 * charts: getCoverBuild turns rows into an Axes, and getAlarm pads a risk-grade pie to the four
 * grades "2级" to "5级". getLocation splits map points by grade into four lists and adds the
 * getQjNum counts for codes "1", "2" and "3". getAlarm reports code "1" as "zc" and the sum of
 * codes "2" and "3" as "yc". getDetailList skips the query for gjType "3".
 */
package com.miteVan.decision.service.impl;

import com.miteVan.decision.domain.Axes;
import com.miteVan.decision.domain.MonitorDetail;
import com.miteVan.decision.domain.MonitorMap;
import com.miteVan.decision.domain.Pie;
import com.miteVan.decision.domain.vo.QueryVo;
import com.miteVan.decision.mapper.MonitorMapper;
import com.miteVan.decision.service.MonitorService;
import com.miteVan.decision.service.PeccancyService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class MonitorServiceImpl implements MonitorService {

    @Resource
    private MonitorMapper monitorMapper;

    /**
     * Used only for its chart helpers setAxes and setPie, which PeccancyServiceImpl also applies
     * to its own charts.
     */
    @Resource
    private PeccancyService peccancyService;

    @Override
    public List<Pie> getOnlineTop() {
        return monitorMapper.getOnlineTop();
    }

    @Override
    public List<Pie> getLookTop() {
        return monitorMapper.getLookTop();
    }

    @Override
    public Axes getCoverBuild() {
        List<Pie> res = monitorMapper.getCoverBuild();
        return peccancyService.setAxes(res);
    }

    @Override
    public Map<String, Object> getAlarm() {
        List<Pie> list = monitorMapper.getCoverRisk();

        List<Pie> containsObject = new ArrayList<>();
        containsObject.add(new Pie("2级"));
        containsObject.add(new Pie("3级"));
        containsObject.add(new Pie("4级"));
        containsObject.add(new Pie("5级"));

        int zcNum = monitorMapper.getQjNum("1");
        int dxNum = monitorMapper.getQjNum("2");
        int xhrNum = monitorMapper.getQjNum("3");
        Map<String, Object> res = new HashMap<>(16);
        // With num 4, setPie pads a partial list: rows for "2级" and "4级" alone gain entries for
        // the grades that the list does not contain, and all entries are then sorted by name.
        res.put("pie", peccancyService.setPie(list, containsObject, 4));
        res.put("zc", zcNum);
        res.put("yc", dxNum + xhrNum);
        return res;
    }

    @Override
    public MonitorMap getLocation() {
        MonitorMap res = new MonitorMap();
        List<MonitorMap.LonLat> list = monitorMapper.getLocation();
        // A point whose grade matches none of the four labels lands in no list and so does not
        // appear on the map.
        res.setTwoRisk(list.stream().filter(f -> "2级".equals(f.getRiskGrade())).collect(Collectors.toList()));
        res.setThreeRisk(list.stream().filter(f -> "3级".equals(f.getRiskGrade())).collect(Collectors.toList()));
        res.setFourRisk(list.stream().filter(f -> "4级".equals(f.getRiskGrade())).collect(Collectors.toList()));
        res.setFiveRisk(list.stream().filter(f -> "5级".equals(f.getRiskGrade())).collect(Collectors.toList()));
        // Each grouped point gets its value through its own no-argument setValue, after it has
        // been sorted into a grade list.
        res.getTwoRisk().forEach(MonitorMap.LonLat::setValue);
        res.getThreeRisk().forEach(MonitorMap.LonLat::setValue);
        res.getFourRisk().forEach(MonitorMap.LonLat::setValue);
        res.getFiveRisk().forEach(MonitorMap.LonLat::setValue);
        res.setZc(monitorMapper.getQjNum("1"));
        res.setDx(monitorMapper.getQjNum("2"));
        res.setXhr(monitorMapper.getQjNum("3"));
        return res;
    }

    /**
     * 管控类型3直接返回为空
     */
    @Override
    public List<MonitorDetail> getDetailList(QueryVo queryVo) {
        // A null or empty gjType skips this check and goes to the mapper with the rest of queryVo.
        if (StringUtils.hasLength(queryVo.getGjType()) && "3".equals(queryVo.getGjType())) {
            return new ArrayList<>();
        }
        return monitorMapper.getDetailList(queryVo);
    }
}
