/*
 * Stand-in for the maker's CAP platform library, which this project does not hold.
 * Written from its callers: console logging, name look-up in the CORBA naming service, and
 * database connections over JDBC (H2 in Oracle mode stands in for the Oracle server).
 */
package com.lorralix.cap.api;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;

public class CAP {

	/** Settings: the database's JDBC URL, user and password. */
	public static final String DB_URL = "cap.db.url";
	public static final String DB_USER = "cap.db.user";
	public static final String DB_PASSWORD = "cap.db.password";

	/** The schema that a database without the ITMS tables gets on the first connection. */
	private static final String SCHEMA = "/itms-schema.sql";

	private static ORB orb = null;

	private static boolean schemaChecked = false;

	/**
	 * The process-wide ORB, made on first use from the system properties
	 * (-ORBInitRef NameService=corbaloc::127.0.0.1:1050/NameService, or org.omg.CORBA.ORBInitRef).
	 */
	public static synchronized ORB getORB() {
		if (orb == null) {
			Properties props = new Properties();
			props.putAll(System.getProperties());
			orb = ORB.init(new String[0], props);
		}
		return orb;
	}

	public static org.omg.CORBA.Object queryByName(String name) throws Exception {
		NamingContextExt nc = NamingContextExtHelper.narrow(getORB().resolve_initial_references("NameService"));
		return nc.resolve_str(name);
	}

	private static void print(String level, String msg) {
		String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date());
		System.out.println(time + " [" + level + "] " + msg);
	}

	public static void trDebug(String msg) {
		print("DEBUG", msg);
	}

	public static void trError(String msg) {
		print("ERROR", msg);
	}

	public static void trException(Throwable ex) {
		print("EXCEPTION", String.valueOf(ex));
		ex.printStackTrace(System.out);
	}

	public static void log(String module, String user, short level, String msg) {
		print("LOG" + level, module + " " + user + ": " + msg);
	}

	/**
	 * @return a new connection to the database that the settings name, or null when none can be had
	 */
	public static DBConnection getDBConnection2() {
		try {
			Connection c = DriverManager.getConnection(
					System.getProperty(DB_URL, "jdbc:h2:./data/itms;MODE=Oracle;AUTO_SERVER=TRUE;DB_CLOSE_DELAY=-1"),
					System.getProperty(DB_USER, "itms"), System.getProperty(DB_PASSWORD, "itms"));
			checkSchema(c);
			return new DBConnection(c);
		} catch (Exception ex) {
			trException(ex);
			return null;
		}
	}

	public static void releaseDBConnection(DBConnection conn, boolean withError) {
		if (conn != null) {
			conn.close(withError);
		}
	}

	private static synchronized void checkSchema(Connection c) throws Exception {
		if (schemaChecked) {
			return;
		}
		ResultSet rs = c.getMetaData().getTables(null, null, "ITMS_PLAN", null);
		boolean exists = rs.next();
		rs.close();
		if (!exists) {
			InputStream in = CAP.class.getResourceAsStream(SCHEMA);
			if (in == null) {
				throw new SQLException(SCHEMA + " not found");
			}
			org.h2.tools.RunScript.execute(c, new InputStreamReader(in, StandardCharsets.UTF_8));
			trDebug("ITMS schema created");
		}
		schemaChecked = true;
	}
}
