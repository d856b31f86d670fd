/*
 * Publishes the QoSRepository endpoints once before all tests and calls the three operations
 * through a port from QoSService. Each test checks a text answer against the three-row ce table,
 * and the endpoints are stopped after all tests.
 */
package SolleVo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import qosrepository.QoSRepository;

class QoSServiceTest {

    private static List<Endpoint> endpoints;
    private static QoS port;

    @BeforeAll
    static void startService() throws Exception {
        endpoints = QoSRepository.publish();
        port = new QoSService().getQoSPort();
    }

    @AfterAll
    static void stopService() {
        endpoints.forEach(Endpoint::stop);
    }

    @Test
    void status() {
        assertEquals("up, table ce holds 3 rows", port.status());
    }

    @Test
    void sqlSelect() {
        assertEquals("NAME=ce02, QOS=silver",
            port.sqlSelect("<?xml version=\"1.0\" encoding=\"UTF-8\"?><sqlCommand>select * from ce where name = 'ce02'</sqlCommand>"));
    }

    @Test
    void getResource() {
        // Only gold rows match, one row per line joined by a newline; ce02 is silver and is left
        // out.
        assertEquals("NAME=ce01, QOS=gold\nNAME=ce03, QOS=gold", port.getResource("<qos>gold</qos>"));
    }
}
