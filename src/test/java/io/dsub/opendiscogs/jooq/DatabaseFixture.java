/*
 * Before each test it opens a new connection and rebuilds the schema, and after the test it closes
 * that connection, so no rows carry from one test to the next. Helpers create the parent rows most
 * tests need, with ids drawn from the sequences. The store helper fills missing timestamps before
 * writing, so a test sets only the columns it checks.
 */
package io.dsub.opendiscogs.jooq;

import static io.dsub.opendiscogs.jooq.Tables.ARTIST;
import static io.dsub.opendiscogs.jooq.Tables.GENRE;
import static io.dsub.opendiscogs.jooq.Tables.LABEL;
import static io.dsub.opendiscogs.jooq.Tables.MASTER;
import static io.dsub.opendiscogs.jooq.Tables.RELEASE_ITEM;
import static io.dsub.opendiscogs.jooq.Tables.STYLE;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.dsub.opendiscogs.jooq.tables.records.ArtistRecord;
import io.dsub.opendiscogs.jooq.tables.records.LabelRecord;
import io.dsub.opendiscogs.jooq.tables.records.MasterRecord;
import io.dsub.opendiscogs.jooq.tables.records.ReleaseItemRecord;

import java.sql.Connection;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.SelectField;
import org.jooq.Sequence;
import org.jooq.Table;
import org.jooq.UpdatableRecord;
import org.jooq.exception.DataAccessException;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.function.Executable;

/**
 * Each test starts on a public schema recreated from schema.sql, and stores its rows through the
 * library's records.
 */
abstract class DatabaseFixture {

    /**
     * One fixed timestamp, so every stamped row gets the same value and no test depends on the
     * clock.
     */
    static final LocalDateTime NOW = LocalDateTime.of(2026, 12, 1, 12, 0);

    Connection connection;
    DSLContext dsl;

    @BeforeEach
    void resetSchema() throws Exception {
        connection = Database.connect();
        // The DSLContext is bound to this one connection, so it can be used only until
        // closeConnection runs.
        dsl = Database.resetSchema(connection);
    }

    @AfterEach
    void closeConnection() throws Exception {
        connection.close();
    }

    /** Stamps created_at and last_modified_at where the table has them unset, then stores. */
    @SuppressWarnings("unchecked")
    <R extends UpdatableRecord<R>> R store(R record) {
        for (String name : List.of("created_at", "last_modified_at")) {
            // field returns null for a table without that column. A value already set is kept, so
            // only the missing stamps are filled.
            Field<?> field = record.field(name);
            if (field != null && record.get(field) == null)
                record.set((Field<LocalDateTime>) field, NOW);
        }
        record.store();
        return record;
    }

    /**
     * Takes the sequence's next Long and narrows it with intValue to the int that the id setters
     * take; intValue keeps only the low 32 bits.
     */
    int id(Sequence<Long> sequence) {
        return dsl.nextval(sequence).intValue();
    }

    ArtistRecord artist(String name) {
        return store(dsl.newRecord(ARTIST).setId(id(Sequences.ARTIST_ID_SEQ)).setName(name));
    }

    LabelRecord label(String name) {
        return store(dsl.newRecord(LABEL).setId(id(Sequences.LABEL_ID_SEQ)).setName(name));
    }

    MasterRecord master(String title) {
        return store(dsl.newRecord(MASTER).setId(id(Sequences.MASTER_ID_SEQ)).setTitle(title));
    }

    ReleaseItemRecord release(String title, Integer masterId) {
        return store(dsl.newRecord(RELEASE_ITEM).setId(id(Sequences.RELEASE_ITEM_ID_SEQ)).setTitle(title).setMasterId(masterId));
    }

    void genresAndStyles(String genre, String style) {
        // Stored with the record's own store, not the fixture's, so no timestamps are filled; the
        // name is the only value set on these rows.
        dsl.newRecord(GENRE).setName(genre).store();
        dsl.newRecord(STYLE).setName(style).store();
    }

    /** The given fields of the table's only row. */
    List<Object> only(Table<?> table, SelectField<?>... fields) {
        // fetchSingle throws unless exactly one row comes back, so a stray second row fails the
        // test. Path fields in the list add their joins to the query implicitly.
        return Arrays.asList(dsl.select(fields).from(table).fetchSingle().intoArray());
    }

    /** The action fails, and the database names the constraint (or its prefix) that refused it. */
    static void assertRefused(String constraint, Executable action) {
        DataAccessException e = assertThrows(DataAccessException.class, action);
        // The message is also the failure text, so a refusal by some other constraint shows what
        // the database actually reported.
        assertTrue(e.getMessage().contains(constraint), e.getMessage());
    }
}
