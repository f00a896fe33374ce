/*
 * Connects to the configured database, resets its schema and uses the returned DSLContext for
 * every later step. It stores a genre, a style, an artist, a label, a master with its release, and
 * the rows linking them, then records a dump and an import run that opens as running and is closed
 * as success. Every catalogue id comes from its own sequence, and one timestamp, now, fills each
 * createdAt and lastModifiedAt. Finally it prints the release joined to its master, genre and
 * style, then the contents of the checkpoint view.
 */
package io.dsub.opendiscogs.jooq;

import static io.dsub.opendiscogs.jooq.Tables.ARTIST;
import static io.dsub.opendiscogs.jooq.Tables.DISCOGS_DUMP;
import static io.dsub.opendiscogs.jooq.Tables.DISCOGS_IMPORT_CHECKPOINT;
import static io.dsub.opendiscogs.jooq.Tables.DISCOGS_IMPORT_RUN;
import static io.dsub.opendiscogs.jooq.Tables.DISCOGS_IMPORT_RUN_DUMP;
import static io.dsub.opendiscogs.jooq.Tables.GENRE;
import static io.dsub.opendiscogs.jooq.Tables.LABEL;
import static io.dsub.opendiscogs.jooq.Tables.LABEL_RELEASE_ITEM;
import static io.dsub.opendiscogs.jooq.Tables.MASTER;
import static io.dsub.opendiscogs.jooq.Tables.MASTER_ARTIST;
import static io.dsub.opendiscogs.jooq.Tables.RELEASE_ITEM;
import static io.dsub.opendiscogs.jooq.Tables.RELEASE_ITEM_GENRE;
import static io.dsub.opendiscogs.jooq.Tables.RELEASE_ITEM_STYLE;
import static io.dsub.opendiscogs.jooq.Tables.STYLE;

import io.dsub.opendiscogs.jooq.tables.records.ArtistRecord;
import io.dsub.opendiscogs.jooq.tables.records.DiscogsImportRunRecord;
import io.dsub.opendiscogs.jooq.tables.records.LabelRecord;
import io.dsub.opendiscogs.jooq.tables.records.MasterRecord;
import io.dsub.opendiscogs.jooq.tables.records.ReleaseItemRecord;

import java.sql.Connection;
import java.time.LocalDate;
import java.time.LocalDateTime;

import org.jooq.DSLContext;

/**
 * The library's example: resets the public schema of the configured database (see Database),
 * stores a small catalogue and a finished import run, and prints what it reads back.
 */
public final class Example {

    /**
     * Any connection or SQL failure leaves main as an exception, and the try-with-resources still
     * closes the connection.
     */
    public static void main(String[] args) throws Exception {
        try (Connection connection = Database.connect()) {
            // The stores below follow the references between rows, so each row is stored only
            // after every row whose id it copies.
            DSLContext dsl = Database.resetSchema(connection);
            LocalDateTime now = LocalDateTime.now();

            // These names are repeated exactly as strings in the release's genre and style rows
            // further down.
            dsl.newRecord(GENRE).setName("Electronic").store();
            dsl.newRecord(STYLE).setName("Techno").store();

            // The id is drawn from the artist sequence before the store, so artist.getId() already
            // holds it when the link rows are built.
            ArtistRecord artist = dsl.newRecord(ARTIST).setId(dsl.nextval(Sequences.ARTIST_ID_SEQ).intValue())
                .setCreatedAt(now).setLastModifiedAt(now).setName("The Persuader");
            artist.store();
            LabelRecord label = dsl.newRecord(LABEL).setId(dsl.nextval(Sequences.LABEL_ID_SEQ).intValue())
                .setCreatedAt(now).setLastModifiedAt(now).setName("Svek");
            label.store();

            // A master and its main release refer to each other: store the master first, then the
            // release that names it, then fill in the master's main release.
            MasterRecord master = dsl.newRecord(MASTER).setId(dsl.nextval(Sequences.MASTER_ID_SEQ).intValue())
                .setCreatedAt(now).setLastModifiedAt(now).setTitle("Stockholm").setYear((short) 1999);
            master.store();
            ReleaseItemRecord release = dsl.newRecord(RELEASE_ITEM).setId(dsl.nextval(Sequences.RELEASE_ITEM_ID_SEQ).intValue())
                .setCreatedAt(now).setLastModifiedAt(now).setTitle("Stockholm").setCountry("Sweden")
                .setIsMaster(true).setMasterId(master.getId());
            release.store();
            // The master was stored already, so storing it again updates its changed main release
            // field instead of inserting a second row.
            master.setMainReleaseId(release.getId()).store();

            // Each link row copies ids from the stored master, artist, label and release, so it
            // must come after all four of them.
            dsl.newRecord(MASTER_ARTIST).setId(dsl.nextval(Sequences.MASTER_ARTIST_ID_SEQ).intValue())
                .setCreatedAt(now).setLastModifiedAt(now).setMasterId(master.getId()).setArtistId(artist.getId()).store();
            dsl.newRecord(LABEL_RELEASE_ITEM).setId(dsl.nextval(Sequences.LABEL_RELEASE_ITEM_ID_SEQ).intValue())
                .setCreatedAt(now).setLastModifiedAt(now).setCategoryNotation("SK 03")
                .setLabelId(label.getId()).setReleaseItemId(release.getId()).store();
            dsl.newRecord(RELEASE_ITEM_GENRE).setId(dsl.nextval(Sequences.RELEASE_ITEM_GENRE_ID_SEQ).intValue())
                .setCreatedAt(now).setLastModifiedAt(now).setReleaseItemId(release.getId()).setGenre("Electronic").store();
            dsl.newRecord(RELEASE_ITEM_STYLE).setId(dsl.nextval(Sequences.RELEASE_ITEM_STYLE_ID_SEQ).intValue())
                .setCreatedAt(now).setLastModifiedAt(now).setReleaseItemId(release.getId()).setStyle("Techno").store();

            // An import run opens as running, links its dump, and is finished as a success.
            dsl.newRecord(DISCOGS_DUMP).setId(1L).setEtag("\"example-etag\"").setDumpDate(LocalDate.of(2026, 12, 1))
                .setEntityType("release").setChecksumSha256("ab".repeat(32)).setSizeBytes(1024L)
                .setUri("data/discogs_20261201_releases.xml.gz").store();
            // The run is stored as running with no completion time, because the schema refuses a
            // finished status without completedAt, as ImportRunTest shows.
            DiscogsImportRunRecord run = dsl.newRecord(DISCOGS_IMPORT_RUN).setId(1L).setManifestSha256("cd".repeat(32))
                .setStatus("running").setProcessor("example").setProcessorVersion("1");
            run.store();
            // The link repeats release as its entity type, which has to match the dump's own
            // entity type for the link to be accepted.
            dsl.newRecord(DISCOGS_IMPORT_RUN_DUMP).setImportRunId(run.getId()).setEntityType("release").setDumpId(1L).store();
            // Only after this update, with success and a completion time together, can the linked
            // dump appear in the checkpoint view.
            run.setStatus("success").setCompletedAt(LocalDateTime.now()).store();

            // RELEASE_ITEM.master() reaches the master row through masterId; the two inner joins
            // give one row per genre and style pair, and here there is exactly one of each.
            System.out.println(dsl
                .select(RELEASE_ITEM.ID, RELEASE_ITEM.TITLE, RELEASE_ITEM.COUNTRY, RELEASE_ITEM.master().TITLE.as("master_title"),
                    RELEASE_ITEM_GENRE.GENRE, RELEASE_ITEM_STYLE.STYLE)
                .from(RELEASE_ITEM)
                .join(RELEASE_ITEM_GENRE).on(RELEASE_ITEM_GENRE.RELEASE_ITEM_ID.eq(RELEASE_ITEM.ID))
                .join(RELEASE_ITEM_STYLE).on(RELEASE_ITEM_STYLE.RELEASE_ITEM_ID.eq(RELEASE_ITEM.ID))
                .fetch());
            // This prints the release dump of the run just finished, since the checkpoint lists,
            // per entity type, the dump of the latest successful run.
            System.out.println(dsl.selectFrom(DISCOGS_IMPORT_CHECKPOINT).fetch());
        }
    }
}
