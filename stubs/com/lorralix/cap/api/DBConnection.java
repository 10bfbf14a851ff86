/*
 * Stand-in for the maker's CAP platform library (database part), written from its callers:
 * one JDBC connection with auto-commit off.
 */
package com.lorralix.cap.api;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class DBConnection {

	private final Connection connection;

	DBConnection(Connection connection) throws SQLException {
		this.connection = connection;
		connection.setAutoCommit(false);
	}

	/**
	 * @return the statement, or null when it can't be made
	 */
	public PreparedStatement prepareStatement(String sql) {
		try {
			return connection.prepareStatement(sql);
		} catch (SQLException ex) {
			traceSQLException(ex);
			return null;
		}
	}

	/**
	 * @return the statement, or null when it can't be made
	 */
	public Statement createStatement() {
		try {
			return connection.createStatement();
		} catch (SQLException ex) {
			traceSQLException(ex);
			return null;
		}
	}

	/**
	 * @return whether the commit succeeded
	 */
	public boolean commit() {
		try {
			connection.commit();
			return true;
		} catch (SQLException ex) {
			traceSQLException(ex);
			return false;
		}
	}

	public void rollback() {
		try {
			connection.rollback();
		} catch (SQLException ex) {
			traceSQLException(ex);
		}
	}

	/**
	 * @return the next value of the sequence, or -1 when it can't be had
	 */
	public int getSequence(String sequence) {
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = connection.prepareStatement("SELECT " + sequence + ".NEXTVAL FROM DUAL");
			rs = ps.executeQuery();
			return rs.next() ? rs.getInt(1) : -1;
		} catch (SQLException ex) {
			traceSQLException(ex);
			return -1;
		} finally {
			releaseResultSet(rs);
			releaseStatement(ps);
		}
	}

	public void releaseResultSet(ResultSet rs) {
		try {
			if (rs != null) {
				rs.close();
			}
		} catch (SQLException ex) {
			traceSQLException(ex);
		}
	}

	public void releaseStatement(Statement stmt) {
		try {
			if (stmt != null) {
				stmt.close();
			}
		} catch (SQLException ex) {
			traceSQLException(ex);
		}
	}

	public void traceSQLException(SQLException ex) {
		CAP.trError("SQLException: " + ex.getMessage() + " SQLState: " + ex.getSQLState()
				+ " ErrorCode: " + ex.getErrorCode());
	}

	void close(boolean withError) {
		if (withError) {
			rollback();
		}
		try {
			connection.close();
		} catch (SQLException ex) {
			traceSQLException(ex);
		}
	}
}
