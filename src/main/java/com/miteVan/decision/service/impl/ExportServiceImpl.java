/*
 * Builds an Excel export of safety-risk rows for the report kind chosen by the query's flag.
 * getList starts from an eight-column header and a matching width list, then appends flag-specific
 * columns. It loads rows, from the monitor list for flag "2" and from the service's list
 * otherwise, and writes each row's cells in header order. It then passes data, headers, widths and
 * a file name looked up by flag to ExcelExportUtil. The header switch and the row switch are
 * separate, so they must keep adding the same number of columns in the same order.
 */
package com.miteVan.decision.service.impl;

import com.miteVan.decision.domain.qo.SafeRiskQo;
import com.miteVan.decision.domain.vo.QueryVo;
import com.miteVan.decision.domain.vo.SafeRiskVo;
import com.miteVan.decision.service.ExportService;
import com.miteVan.decision.service.SafeRiskService;
import com.miteVan.decision.utils.ExcelExportUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class ExportServiceImpl implements ExportService {

    @Resource
    private SafeRiskService safeRiskService;

    @Override
    public void getList(HttpServletResponse response, QueryVo queryVo) {
        List<SafeRiskQo> list = new ArrayList<>();
        // Both helpers return fresh, growable lists on every call, so the columns added below do
        // not carry over into the next export.
        List<List<String>> heard = getHeard();
        List<Integer> colWidths = getColWidths();
        // Several cases fall through on purpose. Flags "3" and "5" add a time column and then a
        // status column, and "8" adds a rectified column and then a risk-cost column. Each extra
        // column is 400 wide, and an unlisted flag adds none.
        switch (queryVo.getFlag()){
            case "2":
                List<SafeRiskVo> monitorList = safeRiskService.getMonitorList(queryVo);
                list = monitorList.stream().map(SafeRiskQo::new).collect(Collectors.toList());
                heard.get(0).add("球机编号");
                colWidths.add(400);
                break;
            case "3":
            case "5":
                heard.get(0).add("时间");
                colWidths.add(400);
            case "4":
                heard.get(0).add("状态");
                colWidths.add(400);
                break;
            case "6":
                heard.get(0).add("预警时间");
                colWidths.add(400);
                break;
            case "8":
                heard.get(0).add("是否整改");
                colWidths.add(400);
            case "7":
                heard.get(0).add("风险成本");
                colWidths.add(400);
                break;
        default:
                break;
        }
        // Flag "2" already filled the list from the monitor rows. Every other flag, unlisted ones
        // included, loads from getList.
        if(!"2".equals(queryVo.getFlag())){
            list = safeRiskService.getList(queryVo);
        }
        List<List<Object>> data = new ArrayList<>();
        // The counter gives a 1-based serial number, written as text, for the first cell of each
        // row.
        int i = 0;
        for (SafeRiskQo item : list) {
            List<Object> temp = new ArrayList<>();
            i++;
            temp.add(String.valueOf(i));
            temp.add(item.getProjectName());
            temp.add(item.getTicketName());
            // Codes "1" to "5" become grade labels. Any other value, such as "6", makes the map
            // return null, which fails hasLength, so the raw code is written.
            temp.add(StringUtils.hasLength(RISK_GRADE.get(item.getRiskGrade()))? RISK_GRADE.get(item.getRiskGrade()):item.getRiskGrade());
            temp.add(item.getNumber());
            temp.add(item.getJobLeader());
            temp.add(item.getJobSite());
            temp.add(item.getJobGx());
            // This switch mirrors the header switch. For example, flag "5" writes createTime and
            // then the change-status label, under the time and status headers. Flag "3" uses the
            // published-status map, and flag "4" writes only the change status.
            switch (queryVo.getFlag()){
                case "2":
                    temp.add(item.getBmCode());
                    break;
                case "3":
                    temp.add(item.getCreateTime());
                    // STATUS holds only "0" and "1", so any other code gives a null cell.
                    temp.add(STATUS.get(item.getStatus()));
                    break;
                case "5":
                    temp.add(item.getCreateTime());
                case "4":
                    temp.add(CHANGE_STATUS.get(item.getChangeStatus()));
                    break;
                case "6":
                    temp.add(item.getYjDate());
                   break;
                case "8":
                    // Only "0" yields 否, while any other value, null included, yields 是. The case
                    // then falls into "7" to add the risk cost, which fills the two columns flag
                    // "8" put in the header.
                    temp.add("0".equals(item.getChangeStatus())?"否":"是");
                case "7":
                    temp.add(item.getRiskCb());
                default:
                    break;
            }
            data.add(temp);
        }
        ExcelExportUtil.excelFileExport(response, FILE_NAME.get(queryVo.getFlag()), data, heard, colWidths);
    }

    /**
     * Arrays.asList gives a fixed-size list, so it is copied into an ArrayList; otherwise the
     * header adds in getList would throw UnsupportedOperationException.
     */
    private List<List<String>> getHeard() {
        List<List<String>> headList = new ArrayList<>();
        String[] firstHead = new String[]{"序号", "工程名称", "作业票名称", "风险等级", "编号","负责人", "作业部位", "工序"};
        headList.add(new ArrayList<>(Arrays.asList(firstHead)));
        return headList;
    }

    private List<Integer> getColWidths() {
        // These eight widths line up one-to-one with the eight base header names.
        Integer[] ints = new Integer[]{400, 600, 600, 400, 400, 400, 800, 800};
        return new ArrayList<>(Arrays.asList(ints));
    }

    /**
     * These are static lookup tables keyed by string codes, filled once when the class loads.
     */
    public static Map<String,String> RISK_GRADE = new HashMap();
    public static Map<String,String> STATUS = new HashMap();
    public static Map<String,String> CHANGE_STATUS = new HashMap();
    public static Map<String,String> FILE_NAME = new HashMap();

    static {
        RISK_GRADE.put("1", "一级");
        RISK_GRADE.put("2", "二级");
        RISK_GRADE.put("3", "三级");
        RISK_GRADE.put("4", "四级");
        RISK_GRADE.put("5", "五级");
        STATUS.put("0", "未发布");
        STATUS.put("1", "已发布");
        CHANGE_STATUS.put("0", "未整改");
        CHANGE_STATUS.put("1", "已整改");
        CHANGE_STATUS.put("2", "逾期整改");
        // File names exist for flags "2" to "8" only, so any other flag gets a null name.
        FILE_NAME.put("2", "监控风险告警分析.xlsx");
        FILE_NAME.put("3", "风险提前预警处理.xlsx");
        FILE_NAME.put("4", "重点风险分析.xlsx");
        FILE_NAME.put("5", "风险整改分析.xlsx");
        FILE_NAME.put("6", "风险时段分析.xlsx");
        FILE_NAME.put("7", "风险成本影响分析.xlsx");
        FILE_NAME.put("8", "风险工程排名.xlsx");
    }
}
