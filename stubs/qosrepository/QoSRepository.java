/*
 * Stand-in for the QoS repository web service, which can't be had here. It publishes the QoS 1.6
 * endpoint (client16.QoS) at http://localhost:8080/QoS1.6/QoS and the QoS 1.5 endpoint
 * (SolleVo.QoS) at http://localhost:8080/QoS1.5/QoS, both over one in-memory H2 database whose
 * table ce holds computing elements and their qos. sqlSelect runs the SQL text of an sqlCommand
 * document, getResource answers the rows of ce whose qos is the text of a qos document, and
 * status counts the rows of ce.
 */
package qosrepository;

import java.io.StringReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.List;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.xml.sax.InputSource;

public class QoSRepository {

    private final Connection connection;

    public QoSRepository() throws SQLException {
        connection = DriverManager.getConnection("jdbc:h2:mem:");
        connection.createStatement().execute("create table ce (name varchar(20) primary key, qos varchar(20));"
            + "insert into ce values ('ce01', 'gold'), ('ce02', 'silver'), ('ce03', 'gold')");
    }

    /**
     * Publishes both endpoints over a new repository; stopping them all ends the stand-in.
     */
    public static List<Endpoint> publish() throws SQLException {
        QoSRepository repository = new QoSRepository();
        return List.of(Endpoint.publish("http://localhost:8080/QoS1.6/QoS", new QoS16(repository)),
            Endpoint.publish("http://localhost:8080/QoS1.5/QoS", new QoS15(repository)));
    }

    public static void main(String[] args) throws SQLException {
        publish();
        System.out.println("QoS repository stand-in listening at http://localhost:8080/QoS1.6/QoS and http://localhost:8080/QoS1.5/QoS");
    }

    public String status() {
        return "up, table ce holds " + query("select count(*) from ce", null).split("=")[1] + " rows";
    }

    public String sqlSelect(String sqlCommand) {
        return query(text(sqlCommand), null);
    }

    public String getResource(String enquiry) {
        return query("select * from ce where qos = ?", text(enquiry));
    }

    /**
     * Returns the text of the root element of an XML document.
     */
    private static String text(String xml) {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml))).getDocumentElement().getTextContent().trim();
        } catch (Exception e) {
            throw new WebServiceException("not an XML document: " + xml, e);
        }
    }

    /**
     * Runs a select, with its one parameter when given, and answers a line a row of
     * column=value pairs.
     */
    private synchronized String query(String sql, String parameter) {
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            if (parameter != null) {
                statement.setString(1, parameter);
            }
            StringBuilder answer = new StringBuilder();
            ResultSet rows = statement.executeQuery();
            ResultSetMetaData columns = rows.getMetaData();
            while (rows.next()) {
                for (int i = 1; i <= columns.getColumnCount(); i++) {
                    answer.append(i > 1 ? ", " : answer.length() > 0 ? "\n" : "")
                        .append(columns.getColumnLabel(i)).append('=').append(rows.getString(i));
                }
            }
            return answer.toString();
        } catch (SQLException e) {
            throw new WebServiceException(e.getMessage(), e);
        }
    }

    /**
     * The QoS 1.6 endpoint. Both bindings carry the same three calls, so it implements both and
     * hands each on to the repository.
     */
    @WebService(endpointInterface = "client16.QoS", serviceName = "QoSService", portName = "QoSPort", targetNamespace = "http://QoS/")
    public static class QoS16 implements client16.QoS, SolleVo.QoS {

        private final QoSRepository repository;

        public QoS16(QoSRepository repository) {
            this.repository = repository;
        }

        public String sqlSelect(String sqlCommand) {
            return repository.sqlSelect(sqlCommand);
        }

        public String getResource(String enquiry) {
            return repository.getResource(enquiry);
        }

        public String status() {
            return repository.status();
        }
    }

    /**
     * The QoS 1.5 endpoint, the same calls published through SolleVo.QoS.
     */
    @WebService(endpointInterface = "SolleVo.QoS", serviceName = "QoSService", portName = "QoSPort", targetNamespace = "http://QoS/")
    public static class QoS15 extends QoS16 {

        public QoS15(QoSRepository repository) {
            super(repository);
        }
    }
}
