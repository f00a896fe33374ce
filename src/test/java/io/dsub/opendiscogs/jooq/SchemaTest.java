/*
 * Checks the generated schema classes against the live database that DatabaseFixture provides. One
 * test draws two values from each sequence declared in Sequences, then checks that ids of inserted
 * artists rise in insertion order. The other checks that the catalog holds just the public schema,
 * that its tables equal the table constants in Tables, and that each table's field count matches
 * its column count in information_schema.
 */
package io.dsub.opendiscogs.jooq;

import static io.dsub.opendiscogs.jooq.Tables.ARTIST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.dsub.opendiscogs.jooq.tables.records.ArtistRecord;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.jooq.Sequence;
import org.jooq.Table;
import org.junit.jupiter.api.Test;

/**
 * The id sequences, and the catalog with its schema and tables as the database holds them.
 */
class SchemaTest extends DatabaseFixture {

    @Test
    @SuppressWarnings("unchecked")
    void everySequenceGivesRisingIdsThatServeAsRowIds() throws Exception {
        // Reflection reads the public fields of Sequences, so this count of 26 must change
        // whenever a sequence is added or removed.
        Field[] sequences = Sequences.class.getFields();
        assertEquals(26, sequences.length);
        for (Field field : sequences) {
            Sequence<Long> sequence = (Sequence<Long>) field.get(null);
            long first = dsl.nextval(sequence);
            // The sequence name serves as the failure message, so a failing sequence is named.
            assertTrue(dsl.nextval(sequence) > first, sequence.getName());
        }

        ArtistRecord first = artist("First");
        ArtistRecord second = artist("Second");
        assertTrue(second.getId() > first.getId());
        // Ordering by id gives the names in insertion order only because the ids rise.
        assertEquals(List.of("First", "Second"), dsl.selectFrom(ARTIST).orderBy(ARTIST.ID).fetch(ARTIST.NAME));
    }

    @Test
    void theCatalogHoldsPublicWhoseTablesCanBeSelectedWithAllTheirFields() throws Exception {
        assertEquals(List.of(Public.PUBLIC), DefaultCatalog.DEFAULT_CATALOG.getSchemas());
        assertSame(DefaultCatalog.DEFAULT_CATALOG, Public.PUBLIC.getCatalog());

        Set<Object> declared = new HashSet<>();
        // field.get(null) reads the static table constants, and the set lets the comparison ignore
        // order.
        for (Field field : Tables.class.getFields())
            declared.add(field.get(null));
        List<Table<?>> tables = Public.PUBLIC.getTables();
        assertEquals(32, tables.size());
        assertEquals(declared, new HashSet<>(tables));

        for (Table<?> table : tables) {
            // Selecting every declared field fails if a field names a column the table lacks, and
            // the count below catches columns the class does not declare.
            dsl.select(table.fields()).from(table).fetch();
            Object columns = dsl.fetchValue(
                "select count(*) from information_schema.columns where table_schema = 'public' and table_name = ?", table.getName());
            assertEquals(table.fields().length, ((Number) columns).intValue(), table.getName());
        }
    }
}
