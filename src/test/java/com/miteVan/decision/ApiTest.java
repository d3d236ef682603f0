/*
 * Shared base for the API tests: one Spring Boot context with MockMvc and the test profile. The
 * object-storage endpoint is passed into that context as oss.endpoint. The endpoint points to a
 * separate Java process that is started once per JVM on a free local port, with its own temporary
 * data folder.
 */
package com.miteVan.decision;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;

/**
 * Base of the tests: one application context against the tests' own MariaDB database, seeded at
 * start, with the OSS stand-in from stubs/ started once on a free port.
 */
@SpringBootTest
@AutoConfigureMockMvc
@ActiveProfiles("test")
public abstract class ApiTest {

    /**
     * Kept once set, so every context and subclass reuses the same process.
     */
    private static String ossEndpoint;

    @Autowired
    protected MockMvc mvc;

    @DynamicPropertySource
    static void oss(DynamicPropertyRegistry registry) throws IOException {
        // A supplier is registered instead of a value, so the process starts only when the
        // property is first read.
        registry.add("oss.endpoint", ApiTest::startOss);
    }

    /**
     * synchronized together with the null check starts the process once, even if several contexts
     * read the property.
     */
    private static synchronized String startOss() {
        if (ossEndpoint == null) {
            try {
                int port;
                // Binding port 0 makes the system choose a free port; the socket is then closed so
                // the child process can bind that port.
                try (ServerSocket socket = new ServerSocket(0)) {
                    port = socket.getLocalPort();
                }
                Path folder = Files.createTempDirectory("oss-data");
                String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
                // Runs the single-file Java source directly with this JVM's own java binary,
                // passing the port and data folder. stderr is merged so a single stream carries
                // all output.
                Process process = new ProcessBuilder(java, "stubs/oss/OssStub.java", String.valueOf(port), folder.toString())
                        .redirectErrorStream(true).start();
                // Ends the child process when the test JVM exits.
                Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
                // wait for the line it prints once it listens
                process.getInputStream().read();
                ossEndpoint = "http://127.0.0.1:" + port;
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return ossEndpoint;
    }
}
