/*
 * Builds a one-sheet .xlsx file from header rows and data rows, with every value written as text,
 * and sends it as an HTTP download. Each static overload passes null for the options it lacks and
 * calls the eight-argument excelFileExport. That method creates an instance, has getExcelFile
 * build the workbook into an in-memory byte stream, parses it back and writes it to the response.
 * The workbook lives in an instance field shared by getStyle, createHeadCell, setCellData and
 * setDropDownBox, so each instance builds one workbook at a time. Dropdown lists, backed by a
 * hidden sheet, are added only when there are no data rows.
 */
package com.miteVan.decision.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.DataValidation;
import org.apache.poi.ss.usermodel.DataValidationConstraint;
import org.apache.poi.ss.usermodel.DataValidationHelper;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.ss.util.CellRangeAddressList;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFDataFormat;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.springframework.util.ObjectUtils;

public class ExcelExportUtil {
    /**
     * This field is set at the start of getExcelFile and closed in its finally block. The private
     * helpers use it only while that call is running.
     */
    private XSSFWorkbook workbook;

    /**
     * @param headList 首行
     */
    public static void excelFileExport(HttpServletResponse response, String fileName, List<List<Object>> data,
                                       List<List<String>> headList, List<Integer> colWidths) {
        // This overload uses no merged header cells and no dropdowns.
        excelFileExport(response, fileName, data, headList, null, colWidths, null, null);
    }

    public static void excelFileExport(HttpServletResponse response, String fileName, List<List<Object>> data,
                                       List<List<String>> headList, List<Integer> colWidths,
                                       List<String[]> validationList, List<Integer> validationColList) {
        // The i-th array in validationList becomes the dropdown for the column at index i of
        // validationColList.
        excelFileExport(response, fileName, data, headList, null, colWidths, validationList, validationColList);
    }

    public static void excelFileExport(HttpServletResponse response, String fileName, List<List<Object>> data,
                                       List<List<String>> headList, List<int[]> mergeList, List<Integer> colWidths) {
        excelFileExport(response, fileName, data, headList, mergeList, colWidths, null, null);
    }

    public static void excelFileExport(HttpServletResponse response, String fileName, List<List<Object>> data,
                                       List<List<String>> headList, List<int[]> mergeList, List<Integer> colWidths,
                                       List<String[]> values, List<Integer> colList) {
        try {
            // The name is form-encoded as UTF-8, so non-ASCII characters become %XX sequences and
            // spaces become '+'.
            String encodeFileName = URLEncoder.encode(fileName, "UTF-8");
            response.addHeader("Content-Disposition", "attachment; filename=\"" + encodeFileName + "\"");
            ExcelExportUtil excel = new ExcelExportUtil();
            InputStream input = excel.getExcelFile(data, headList, mergeList, colWidths, values, colList);
            // The stream holds a complete copy of the workbook, because getExcelFile closes its
            // own workbook before returning.
            XSSFWorkbook wb = new XSSFWorkbook(input);
            response.setContentType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet;charset=UTF-8");
            OutputStream ouputStream = response.getOutputStream();
            wb.write(ouputStream);
            ouputStream.flush();
            ouputStream.close();
        } catch (Exception e) {
            // Errors are printed and not rethrown; the client gets status 500, unless the body has
            // already started.
            e.printStackTrace();
            response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
        }
    }

    /**
     * This method merges rows row1–row2 and columns col1–col2, then creates row row1, which
     * replaces any row already at that index. It writes the value into the region's top-left cell.
     */
    private void createRow(XSSFCellStyle style, XSSFSheet sheet, int height, String value, int row1, int row2, int col1, int col2) {
        sheet.addMergedRegion(new CellRangeAddress(row1, row2, col1, col2));
        XSSFRow rows = sheet.createRow(row1);
        rows.setHeight((short) height);
        XSSFCell cell = rows.createCell(col1);
        cell.setCellStyle(style);
        cell.setCellValue(value);
    }

    /**
     * Each call adds a new font and cell style to the current workbook, so this method needs the
     * workbook field to be set.
     */
    private XSSFCellStyle getStyle(int fontSize, boolean bold, boolean border) {
        Font font = workbook.createFont();
        font.setFontName("宋体");
        font.setFontHeightInPoints((short) fontSize);
        if (bold) {
            font.setBold(true);
        }
        XSSFCellStyle style = workbook.createCellStyle();
        style.setFont(font);
        style.setAlignment(HorizontalAlignment.CENTER);
        style.setVerticalAlignment(VerticalAlignment.CENTER);
        XSSFDataFormat format = workbook.createDataFormat();
        // The "@" format marks cells as Text, so values typed into them later are not turned into
        // numbers or dates.
        style.setDataFormat(format.getFormat("@"));
        style.setWrapText(true);
        if (border) {
            style.setBorderRight(BorderStyle.MEDIUM);
            style.setBorderLeft(BorderStyle.MEDIUM);
            style.setBorderBottom(BorderStyle.MEDIUM);
            style.setBorderTop(BorderStyle.MEDIUM);
            style.setLocked(true);
        }
        return style;
    }

    public InputStream getExcelFile(List<List<Object>> data, List<List<String>> headList, List<int[]> mergeList,
                                    List<Integer> colWidths, List<String[]> values,
                                    List<Integer> colList) throws IOException {
        try {
            // A new workbook replaces the field on every call.
            workbook = new XSSFWorkbook();
            // Data cells use 14-point bordered text, while header cells get 15-point text in
            // createHeadCell.
            XSSFCellStyle cellStyle = getStyle(14, false, true);
            XSSFSheet sheet = workbook.createSheet("Sheet1");
            // 创建表头
            int startRow = createHeadCell(sheet, headList, mergeList, colWidths);
            setCellData(data, sheet, cellStyle, startRow);
            // 设置空白下拉框
            if (ObjectUtils.isEmpty(data) && !ObjectUtils.isEmpty(values)) {
                for (int i = 0; i < values.size(); i++) {
                    setDropDownBox("Sheet1", values.get(i), colList.get(i), startRow);
                }
            }
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            workbook.write(baos);
            // The bytes are copied out so that the returned stream still works after the workbook
            // is closed in finally.
            return new ByteArrayInputStream(baos.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
            // Any build failure is printed and reported as null. An IOException thrown by close in
            // finally still reaches the caller.
            return null;
        } finally {
            data = null;
            if (workbook != null) {
                workbook.close();
            }
        }
    }

    /**
     * Row i holds the strings of headList entry i, and every header row is 649 twentieths of a
     * point tall.
     */
    private int createHeadCell(XSSFSheet sheet, List<List<String>> headList, List<int[]> mergeList, List<Integer> colWidths) {
        XSSFCellStyle cellStyle = getStyle(15, false, true);
        for (int i = 0; i < headList.size(); i++) {
            XSSFRow row2 = sheet.createRow(i);
            row2.setHeight((short) 649);
            for (int j = 0; j < headList.get(i).size(); j++) {
                XSSFCell tempCell = row2.createCell(j);
                tempCell.setCellValue(headList.get(i).get(j));
                tempCell.setCellStyle(cellStyle);
                // Widths are set only while writing row 0, and only for columns that have a width
                // entry. POI measures width in 1/256 of a character, so an entry of 500 gives 5000
                // units, about 19.5 characters.
                if (colWidths != null && j < colWidths.size() && i == 0) {
                    sheet.setColumnWidth(j, 10 * colWidths.get(j));
                }
            }
        }
        // Each merge is {firstRow, lastRow, firstCol, lastCol}. Arrays of any other length are
        // ignored.
        if (!ObjectUtils.isEmpty(mergeList)) {
            for (int[] merge : mergeList) {
                if (merge.length == 4) {
                    sheet.addMergedRegion(new CellRangeAddress(merge[0], merge[1], merge[2], merge[3]));
                }
            }
        }
        return headList.size();
    }

    /**
     * Each data row is 2969 twentieths of a point tall. Every value is stored as its
     * String.valueOf text, and null becomes an empty string.
     */
    private void setCellData(List<List<Object>> data, XSSFSheet sheet, XSSFCellStyle cellStyle, int startRow) {
        XSSFRow row = null;
        XSSFCell cell = null;
        if (data != null && data.size() > 0) {
            for (List<Object> rowData : data) {
                row = sheet.createRow(startRow);
                row.setHeight((short) 2969);
                for (int j = 0; j < rowData.size(); j++) {
                    cell = row.createCell(j);
                    cell.setCellStyle(cellStyle);
                    cell.setCellType(CellType.STRING);
                    cell.setCellValue(rowData.get(j) == null ? "" : String.valueOf(rowData.get(j)));
                }
                startRow++;
            }
        } else {
            // With no data, 100 empty bordered rows are written at rows startRow to startRow+99.
            // Each gets as many cells as row 0 has, so a header row at index 0 must exist.
            for (int j = startRow; j < startRow + 100; j++) {
                row = sheet.createRow(j);
                row.setHeight((short) 665);
                for (int i = 0; i < sheet.getRow(0).getLastCellNum(); i++) {
                    cell = row.createCell(i);
                    cell.setCellStyle(cellStyle);
                    cell.setCellType(CellType.STRING);
                    cell.setCellValue("");
                }
            }
        }
    }

    /**
     * The values are appended to column A of a single hidden sheet below any values already there,
     * so several dropdown columns can share that sheet.
     */
    private void setDropDownBox(String sheetName, String[] values, Integer col, int startRow) {
        int sheetTotal = workbook.getNumberOfSheets();
        if ((values != null) && (values.length != 0)) {
            String hiddenSheetName = "hiddenSheet";
            XSSFSheet hiddenSheet = workbook.getSheet(hiddenSheetName);
            if (hiddenSheet == null) {
                hiddenSheet = workbook.createSheet(hiddenSheetName);
                sheetTotal++;
            }
            int startRowNum = hiddenSheet.getLastRowNum() + 1;
            int endRowNum = startRowNum;
            for (String value : values) {
                hiddenSheet.createRow(endRowNum++).createCell(0).setCellValue(value);
            }

            // The hidden sheet is hidden by its index, sheetTotal-1. It was created after Sheet1
            // and is the last sheet.
            workbook.setSheetHidden(sheetTotal - 1, true);
            // The pre-increment turns the 0-based first row into Excel's 1-based numbering. For
            // example, if 3 values already fill rows 0–2 and 2 more are added at rows 3–4,
            // endRowNum is 5 and the range becomes $A$4:$A$5.
            String strFormula = hiddenSheetName + "!$A$" + ++startRowNum + ":$A$" + endRowNum;
            XSSFSheet mainSheet = workbook.getSheet(sheetName);
            mainSheet.addValidationData(setDataValidation(strFormula, mainSheet, col, col, startRow));
        }
    }

    private DataValidation setDataValidation(String strFormula, XSSFSheet mainSheet, int firstCol, int endCol,
                                             int startRow) {
        // The validation covers rows startRow to startRow+100 inclusive, which is 101 rows, in the
        // given columns.
        CellRangeAddressList regions = new CellRangeAddressList(startRow, startRow + 100, firstCol, endCol);
        DataValidationHelper dvHelper = mainSheet.getDataValidationHelper();
        DataValidationConstraint dataValidationConstraint = dvHelper.createFormulaListConstraint(strFormula);
        DataValidation validation = dvHelper.createValidation(dataValidationConstraint, regions);
        // For XSSF list validations, POI shows the in-cell dropdown arrow when this flag is true.
        validation.setSuppressDropDownArrow(true);
        return validation;
    }
}
