package io.dsub.opendiscogs.jooq;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * The connection settings of the example and the tests, read from DB_URL, DB_USER and
 * DB_PASSWORD, and the reset of the database's public schema from schema.sql.
 */
final class Database {

    private Database() {
    }

    static Connection connect() throws SQLException {
        return DriverManager.getConnection(
            setting("DB_URL", "jdbc:postgresql://localhost:5432/test"),
            setting("DB_USER", "postgres"),
            setting("DB_PASSWORD", ""));
    }

    /**
     * Drops the public schema with all it holds, creates it anew from schema.sql, and returns a
     * DSLContext on the connection.
     */
    static DSLContext resetSchema(Connection connection) throws SQLException, IOException {
        String schema;
        // The script is read before anything is dropped, so a missing schema.sql fails here and
        // leaves the database as it was.
        try (InputStream in = Database.class.getResourceAsStream("/schema.sql")) {
            schema = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        try (Statement statement = connection.createStatement()) {
            // CASCADE also drops the views and every other object inside public. The whole script
            // then goes to the driver in one execute call.
            statement.execute("DROP SCHEMA IF EXISTS public CASCADE");
            statement.execute("CREATE SCHEMA public");
            statement.execute(schema);
        }
        return DSL.using(connection, SQLDialect.POSTGRES);
    }

    private static String setting(String name, String fallback) {
        String value = System.getenv(name);
        // Only an unset variable takes the fallback; a variable that is set is used as given.
        return value == null ? fallback : value;
    }
}
