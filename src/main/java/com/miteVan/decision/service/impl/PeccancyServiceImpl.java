/*
 * Serves peccancy charts from PeccancyMapper and provides two chart helpers that are also used by
 * MonitorServiceImpl. setPie pads a short, non-empty list with expected categories, or uses those
 * categories alone when the list is empty, and then sorts the result by name. setAxes splits rows
 * into parallel name and value lists. The report and reform pies use the three levels from
 * getLevelContainsObject, and getRiskPeccancy uses grades "2级" to "5级".
 */
package com.miteVan.decision.service.impl;

import com.miteVan.decision.domain.Axes;
import com.miteVan.decision.domain.Pie;
import com.miteVan.decision.domain.SeriousPeccancy;
import com.miteVan.decision.domain.vo.QueryVo;
import com.miteVan.decision.mapper.PeccancyMapper;
import com.miteVan.decision.service.PeccancyService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

@Service
public class PeccancyServiceImpl implements PeccancyService {

    @Resource
    private PeccancyMapper peccancyMapper;

    @Override
    public List<Pie> getPeccancyProject() {
        return peccancyMapper.getPeccancyProject();
    }

    @Override
    public List<Pie> getPeccancyReport() {
        List<Pie> list = peccancyMapper.getPeccancyReport();
        return setPie(list, getLevelContainsObject(), 3);
    }

    @Override
    public List<Pie> getPeccancTeam() {
        return peccancyMapper.getPeccancTeam();
    }

    @Override
    public Map<String, Object> getPeccancyReform() {
        List<Pie> list = peccancyMapper.getReformPercent();
        List<Pie> reformList = peccancyMapper.getReformList();
        List<Pie> containsObject = new ArrayList<>();
        containsObject.add(new Pie("1"));
        containsObject.add(new Pie("2"));
        containsObject.add(new Pie("3"));
        containsObject.add(new Pie("4"));
        containsObject.add(new Pie("5"));
        containsObject.add(new Pie("6"));
        Map<String, Object> map = new HashMap<>(16);
        // The "axes" entry holds a Pie list from setPie with num 6, padded with the labels "1" to
        // "6", and not an Axes object.
        map.put("pie", setPie(list, getLevelContainsObject(), 3));
        map.put("axes", setPie(reformList, containsObject, 6));

        return map;
    }

    @Override
    public List<SeriousPeccancy> getSeriousPeccancy(QueryVo queryVo) {
        return peccancyMapper.getSeriousPeccancy(queryVo);
    }

    @Override
    public Map<String, Object> getRiskPeccancy() {
        //风险违章数
        List<Pie> list = peccancyMapper.getRiskPeccancyNum();
        List<Pie> containsObject = new ArrayList<>();
        containsObject.add(new Pie("2级"));
        containsObject.add(new Pie("3级"));
        containsObject.add(new Pie("4级"));
        containsObject.add(new Pie("5级"));
        //风险违章整改率
        List<Pie> riskReformPercent = peccancyMapper.getRiskReformPercent();
        // setAxes returns null for empty rate rows, so "axes" may hold null.
        Axes axes = setAxes(riskReformPercent);

        Map<String, Object> map = new HashMap<>(16);
        map.put("pie", setPie(list, containsObject, 4));
        map.put("axes", axes);
        return map;
    }

    @Override
    public List<Pie> setPie(List<Pie> list, List<Pie> containsObject, int num) {
        // Padding happens only when the list has between 1 and num-1 items, and a list of num or
        // more is left as it is. For example, with num 3 and only a "严重违章" row, the other two
        // levels are appended to the caller's own list, which is changed in place.
        if (list != null && list.size() < num && list.size() > 0) {
            for (Pie item : containsObject) {
                if (!list.contains(item)) {
                    list.add(item);
                }

            }
        } else if(ObjectUtils.isEmpty(list)){
            list = new ArrayList<>();
            list.addAll(containsObject);
        }
        // Sorting uses natural String order, so the labels end up in character-value order and not
        // in the order of containsObject.
        return list.stream().sorted(Comparator.comparing(Pie::getName)).collect(Collectors.toList());
    }


    @Override
    public Axes setAxes(List<Pie> dataList) {
        if (!ObjectUtils.isEmpty(dataList)) {
            List<String> xData = new ArrayList<>();
            List<String> yData = new ArrayList<>();
            // Both lists are filled in one pass, so index i in each refers to the same row.
            dataList.forEach(f -> {
                xData.add(f.getName());
                yData.add(f.getValue());
            });
            return new Axes(xData, yData);
        }
        return null;
    }

    /**
     * 获取违章上报级别
     * @return
     */
    private List<Pie> getLevelContainsObject() {
        // The three report levels that setPie pads to when called with num 3.
        List<Pie> list = new ArrayList<>();
        list.add(new Pie("一般违章"));
        list.add(new Pie("建议整改"));
        list.add(new Pie("严重违章"));
        return list;
    }
}
