package com.lorralix.itms;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.concurrent.Callable;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContextExtHelper;

import com.lorralix.cap.api.CAP;
import com.lorralix.cap.api.DBConnection;
import com.lorralix.itms.idl.device.OAMInterface;
import com.lorralix.itms.idl.device.OAMInterfaceHelper;
import com.lorralix.itms.oam.OAMServer;
import com.lorralix.itms.standin.AcsStandIn;

/**
 * Starts what the tests run against, once per test JVM: a naming service in a child process (as
 * the README starts it), a second ORB whose servants are reached over the wire, the ACS stand-in
 * on it and the OAM server on an in-memory H2 database.
 */
public final class TestServers {

	private static Process nameServer;
	private static ORB remoteOrb;
	private static AcsStandIn acs;

	/** Starts a naming service on a free port and points CAP's ORB at it. */
	public static synchronized void startNaming() throws Exception {
		if (nameServer != null) {
			return;
		}
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		nameServer = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
				"-Dorg.glassfish.gmbal.no.multipleUpperBoundsException=true", "-cp", System.getProperty("java.class.path"),
				"com.sun.corba.ee.impl.naming.cosnaming.TransientNameServer", "-ORBInitialPort", String.valueOf(port))
				.redirectErrorStream(true).start();
		Runtime.getRuntime().addShutdownHook(new Thread(nameServer::destroy));
		BufferedReader out = new BufferedReader(new InputStreamReader(nameServer.getInputStream()));
		for (String line = out.readLine(); !"Ready.".equals(line); line = out.readLine()) {
			if (line == null) {
				throw new IllegalStateException("name server did not start");
			}
		}
		System.setProperty("org.omg.CORBA.ORBInitRef", "NameService=corbaloc::127.0.0.1:" + port + "/NameService");
	}

	/** A second ORB in this process: calls from CAP's ORB to its servants cross the wire. */
	public static synchronized ORB remoteOrb() throws Exception {
		startNaming();
		if (remoteOrb == null) {
			Properties props = new Properties();
			props.putAll(System.getProperties());
			remoteOrb = ORB.init(new String[0], props);
		}
		return remoteOrb;
	}

	/** The OAM server as a client in another process reaches it: through the second ORB. */
	public static OAMInterface remoteOam() throws Exception {
		return OAMInterfaceHelper.narrow(NamingContextExtHelper.narrow(remoteOrb().resolve_initial_references("NameService"))
				.resolve_str(OAMServer.CORBA_SERVICE_OAM));
	}

	/** Points CAP at an in-memory database of this JVM, which gets the ITMS schema. */
	public static void useTestDatabase() {
		System.setProperty("cap.db.url", "jdbc:h2:mem:itms;MODE=Oracle;DB_CLOSE_DELAY=-1");
	}

	/** Runs an INSERT, UPDATE or DELETE on the test database. */
	public static int update(String sql, Object... params) throws Exception {
		useTestDatabase();
		DBConnection conn = CAP.getDBConnection2();
		try (PreparedStatement ps = conn.prepareStatement(sql)) {
			for (int i = 0; i < params.length; i++) {
				ps.setObject(i + 1, params[i]);
			}
			int n = ps.executeUpdate();
			conn.commit();
			return n;
		} finally {
			CAP.releaseDBConnection(conn, false);
		}
	}

	/** The first column of the first row of a query on the test database, or null. */
	public static Object value(String sql, Object... params) throws Exception {
		useTestDatabase();
		DBConnection conn = CAP.getDBConnection2();
		try (PreparedStatement ps = conn.prepareStatement(sql)) {
			for (int i = 0; i < params.length; i++) {
				ps.setObject(i + 1, params[i]);
			}
			ResultSet rs = ps.executeQuery();
			return rs.next() ? rs.getObject(1) : null;
		} finally {
			CAP.releaseDBConnection(conn, false);
		}
	}

	/** Calls the condition every 100 ms until it holds, at most the given seconds; true if it did. */
	public static boolean waitFor(int seconds, Callable<Boolean> condition) throws Exception {
		long end = System.currentTimeMillis() + seconds * 1000L;
		while (!condition.call()) {
			if (System.currentTimeMillis() > end) {
				return false;
			}
			Thread.sleep(100);
		}
		return true;
	}

	/** The ACS stand-in under ITMS_ACS and the OAM server with the test settings, started once. */
	public static AcsStandIn startOam() throws Exception {
		return startOam(new AcsStandIn());
	}

	/** The given ACS servant under ITMS_ACS and the OAM server with the test settings, started once. */
	public static synchronized AcsStandIn startOam(AcsStandIn servant) throws Exception {
		if (acs == null) {
			useTestDatabase();
			acs = servant.bind(remoteOrb(), "ITMS_ACS");
			new OAMServer(new String[] { new File(TestServers.class.getResource("/oam-test.properties").toURI()).getPath() })
					.start();
		}
		return acs;
	}
}
