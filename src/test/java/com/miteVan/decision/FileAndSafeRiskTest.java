/*
 * Endpoint tests for file storage through the object-storage process and for the safety-risk
 * records: upload, picture lookup by md5, download, rectification, save, list filters and Excel
 * export. Seeded risks R1, R2 and R3 are read and changed. The class is transactional, so a
 * rectification or save in one test is rolled back; R1, for instance, still lists with change
 * status 0 in listsApplyTheFilters. The upload helper returns the md5 the server assigns, and
 * later calls use it as the file key.
 */
package com.miteVan.decision;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.header;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.jayway.jsonpath.JsonPath;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.transaction.annotation.Transactional;

@Transactional
class FileAndSafeRiskTest extends ApiTest {

    /**
     * Uploads under a name containing a space and Chinese characters, checks the name comes back
     * unchanged, and returns the md5 from the response.
     */
    private String upload(String content) throws Exception {
        MockMultipartFile file = new MockMultipartFile("file", "现场 照片.jpg", "image/jpeg", content.getBytes(StandardCharsets.UTF_8));
        String body = mvc.perform(multipart("/file/upload").file(file))
                .andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.data.fileName").value("现场 照片.jpg"))
                .andReturn().getResponse().getContentAsString();
        return JsonPath.read(body, "$.data.md5");
    }

    /**
     * Checks the code field inside the JSON body, where failures appear as 500.
     */
    private void postJson(String url, String json, int code) throws Exception {
        mvc.perform(post(url).contentType(MediaType.APPLICATION_JSON).content(json)).andExpect(jsonPath("$.code").value(code));
    }

    @Test
    void uploadStoresTheBytesAndQueryPicIdAnswersThemAsBase64() throws Exception {
        String md5 = upload("photo bytes");
        // The picture comes back as the Base64 of exactly the uploaded bytes.
        mvc.perform(post("/file/queryPicId").contentType(MediaType.APPLICATION_JSON).content("{\"md5\":\"" + md5 + "\"}"))
                .andExpect(jsonPath("$.data").value(Base64.getEncoder().encodeToString("photo bytes".getBytes())));
        // a name without an extension uploads too
        mvc.perform(multipart("/file/upload").file(new MockMultipartFile("file", "README", "text/plain", "notes".getBytes())))
                .andExpect(jsonPath("$.code").value(200)).andExpect(jsonPath("$.data.md5").isNotEmpty());
    }

    @Test
    void emptyUploadAndUnknownPictureAreRefused() throws Exception {
        // A zero-byte file is refused with this message.
        mvc.perform(multipart("/file/upload").file(new MockMultipartFile("file", "a.jpg", "image/jpeg", new byte[0])))
                .andExpect(jsonPath("$.msg").value("文件上传失败!"));
        // An unknown md5 and an empty md5 both give code 500.
        postJson("/file/queryPicId", "{\"md5\":\"unknown\"}", 500);
        postJson("/file/queryPicId", "{\"md5\":\"\"}", 500);
    }

    @Test
    void zhengGaiStoresFilesAndChangeWhichDetailListAndDownloadShow() throws Exception {
        String md5 = upload("rectified");
        // The second file entry has no md5 and is expected to be dropped, so the detail lists one
        // file.
        postJson("/safeRisk/zhengGai", "{\"id\":\"R1\",\"changeContent\":\"已加固\",\"changeDate\":\"2000-01-01\","
                + "\"fileList\":[{\"md5\":\"" + md5 + "\",\"fileName\":\"整改 1.jpg\"},{\"fileName\":\"no md5\"}]}", 200);
        // ticketName still holds its seeded value, so the rectification changed only the fields it
        // sent.
        mvc.perform(get("/safeRisk/detail").param("id", "R1"))
                .andExpect(jsonPath("$.data.changeContent").value("已加固"))
                .andExpect(jsonPath("$.data.ticketName").value("组塔作业票"))
                .andExpect(jsonPath("$.data.fileList.length()").value(1))
                .andExpect(jsonPath("$.data.fileList[0].md5").value(md5));
        // After the rectification the record lists with changeStatus 1.
        mvc.perform(get("/safeRisk/getList").param("projectName", "一号"))
                .andExpect(jsonPath("$.rows[0].changeStatus").value("1"));
        // The download is named from the fileList entry rather than the upload name. The name is
        // percent-encoded with the space turned into '+', and the body is the stored bytes.
        byte[] bytes = mvc.perform(get("/file/getFile/" + md5))
                .andExpect(header().string("Content-Disposition", "attachment; filename=\"%E6%95%B4%E6%94%B9+1.jpg\""))
                .andReturn().getResponse().getContentAsByteArray();
        assertThat(new String(bytes, StandardCharsets.UTF_8)).isEqualTo("rectified");
        // An unknown md5 returns an empty body instead of an error code.
        assertThat(mvc.perform(get("/file/getFile/unknown")).andReturn().getResponse().getContentLength()).isZero();
    }

    @Test
    void saveInsertsWithoutIdUpdatesWithIdAndRefusesAnUnknownId() throws Exception {
        // Without an id a new record is inserted, then found again through its risk grade 4.
        postJson("/safeRisk/save", "{\"projectName\":\"新工程\",\"riskGrade\":\"4\"}", 200);
        mvc.perform(get("/safeRisk/getList").param("riskGrade", "4")).andExpect(jsonPath("$.rows[0].projectName").value("新工程"));
        // With an id only the sent field changes, and ticketName keeps its seeded value.
        postJson("/safeRisk/save", "{\"id\":\"R2\",\"jobLeader\":\"赵六\"}", 200);
        mvc.perform(get("/safeRisk/detail").param("id", "R2"))
                .andExpect(jsonPath("$.data.jobLeader").value("赵六"))
                .andExpect(jsonPath("$.data.ticketName").value("架线作业票"));
        // An id with no matching row is refused with code 500 instead of being inserted.
        postJson("/safeRisk/save", "{\"id\":\"none\",\"jobLeader\":\"x\"}", 500);
    }

    @Test
    void listsApplyTheFilters() throws Exception {
        // Expected ids come from the seed: R2 and R3 belong to ORG2, R2 has change status 2 and R1
        // has status 0.
        mvc.perform(get("/safeRisk/getList").param("buildOrgNo", "ORG2"))
                .andExpect(jsonPath("$.rows[*].id", containsInAnyOrder("R2", "R3")));
        mvc.perform(get("/safeRisk/getList").param("changeStatus", "2")).andExpect(jsonPath("$.rows[*].id", containsInAnyOrder("R2")));
        mvc.perform(get("/safeRisk/getList").param("changeStatus", "0")).andExpect(jsonPath("$.rows[*].id", containsInAnyOrder("R1")));
        // An endDate 15 days back leaves only R2.
        mvc.perform(get("/safeRisk/getList").param("endDate", java.time.LocalDate.now().minusDays(15).toString()))
                .andExpect(jsonPath("$.rows[*].id", containsInAnyOrder("R2")));
        // The monitor list holds only QJ-1, and none of its rows has risk grade 3.
        mvc.perform(get("/safeRisk/getMonitorList")).andExpect(jsonPath("$.rows[*].bmCode", containsInAnyOrder("QJ-1")));
        mvc.perform(get("/safeRisk/getMonitorList").param("riskGrade", "3")).andExpect(jsonPath("$.total").value(0));
    }

    @Test
    void exportWritesTheFlagsColumnsAndRows() throws Exception {
        // flag, header columns, rows, first row's first cell past the 8 base columns
        Object[][] cases = {{"2", 9, 1, "QJ-1"}, {"3", 10, 1, null}, {"4", 9, 1, "未整改"}, {"5", 10, 3, null},
                {"6", 9, 1, null}, {"7", 9, 1, "5000"}, {"8", 10, 3, "否"}};
        for (Object[] c : cases) {
            // Each flag downloads one workbook, and only its first sheet is read.
            byte[] xlsx = mvc.perform(get("/export/getList").param("flag", (String) c[0])).andReturn().getResponse().getContentAsByteArray();
            XSSFSheet sheet = new XSSFWorkbook(new ByteArrayInputStream(xlsx)).getSheetAt(0);
            // getLastCellNum is one past the last cell index, so it equals the header column
            // count, for example 9 for flag 2.
            assertThat(sheet.getRow(0).getLastCellNum()).as("flag " + c[0]).isEqualTo(((Integer) c[1]).shortValue());
            // getLastRowNum is zero-based and row 0 is the header, so it equals the number of data
            // rows, for example 3 for flags 5 and 8.
            assertThat(sheet.getLastRowNum()).as("flag " + c[0]).isEqualTo(c[2]);
            // Column 3 of the first data row holds the grade label for every flag.
            assertThat(sheet.getRow(1).getCell(3).getStringCellValue()).isIn("二级", "三级");
            if (c[3] != null) {
                assertThat(sheet.getRow(1).getCell(8).getStringCellValue()).as("flag " + c[0]).isEqualTo(c[3]);
            }
        }
    }
}
