/*
 * Runs Main.main with System.out captured and checks what it prints in two cases. With the
 * repository endpoints published, it expects the status, SQL and QoS lines; with no service
 * listening, it expects only an exception report.
 */
package client15;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

import qosrepository.QoSRepository;

class MainTest {

    /**
     * Swaps System.out for an autoflushing buffer and restores it in finally, so output goes back
     * to the console even when main throws.
     */
    private static String run() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    void printsStatusRowsAndQoSAnswerOfTheService() throws Exception {
        List<Endpoint> endpoints = QoSRepository.publish();
        String printed;
        try {
            printed = run();
        } finally {
            // Stopped in finally so no endpoint is left listening for the test that expects none.
            endpoints.forEach(Endpoint::stop);
        }
        assertTrue(printed.contains("Status of the QoSrepository is = up, table ce holds 3 rows"), printed);
        assertTrue(printed.contains("Result of the sql request is  NAME=ce01, QOS=gold\nNAME=ce02, QOS=silver\nNAME=ce03, QOS=gold"), printed);
        assertTrue(printed.endsWith("Result of QoS query is  " + System.lineSeparator()), printed);
    }

    @Test
    void reportsTheExceptionWhenNoServiceListens() {
        String printed = run();
        assertTrue(printed.startsWith("Exception on accessing web service status"), printed);
        assertFalse(printed.contains("Result of"), printed);
    }
}
