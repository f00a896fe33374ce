/*
 * Tests the import bookkeeping against the database that DatabaseFixture provides, through its
 * inherited dsl and NOW. Small helpers build the rows: dump stores a dump whose fields all derive
 * from its id, open stores a running run, link ties a run to a dump under an entity type, and
 * checkpoint reads the view sorted by entity type. Each test stores dumps and runs before linking
 * them. The tests expect the checkpoint to list, per entity type, the dump of the latest
 * successful run.
 */
package io.dsub.opendiscogs.jooq;

import static io.dsub.opendiscogs.jooq.Tables.DISCOGS_DUMP;
import static io.dsub.opendiscogs.jooq.Tables.DISCOGS_IMPORT_CHECKPOINT;
import static io.dsub.opendiscogs.jooq.Tables.DISCOGS_IMPORT_RUN;
import static io.dsub.opendiscogs.jooq.Tables.DISCOGS_IMPORT_RUN_DUMP;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.dsub.opendiscogs.jooq.tables.records.DiscogsDumpRecord;
import io.dsub.opendiscogs.jooq.tables.records.DiscogsImportCheckpointRecord;
import io.dsub.opendiscogs.jooq.tables.records.DiscogsImportRunRecord;

import java.time.LocalDate;
import java.util.List;

import org.jooq.Result;
import org.junit.jupiter.api.Test;

/**
 * The bookkeeping of dump imports: dumps, runs, their links, and the checkpoint view.
 */
class ImportRunTest extends DatabaseFixture {

    /**
     * A dump with id n gets this date plus n days, so dump dates rise with ids.
     */
    static final LocalDate DATE = LocalDate.of(2026, 12, 1);

    /**
     * Every field derives from id so that tests can predict it: for id 4 and release the etag is
     * etag-4, the checksum is 4 zero-padded to 64 hex digits, the size is 400 and the uri is
     * dumps/release-4.xml.gz.
     */
    DiscogsDumpRecord dump(long id, String entityType) {
        DiscogsDumpRecord dump = dsl.newRecord(DISCOGS_DUMP).setId(id).setEtag("etag-" + id).setDumpDate(DATE.plusDays(id))
            .setEntityType(entityType).setChecksumSha256(String.format("%064x", id)).setSizeBytes(100L * id)
            .setUri("dumps/" + entityType + "-" + id + ".xml.gz");
        dump.store();
        return dump;
    }

    /**
     * Stores a running run with no completion time; a second running run of the same manifest is
     * refused.
     */
    DiscogsImportRunRecord open(long id, String manifest) {
        DiscogsImportRunRecord run = dsl.newRecord(DISCOGS_IMPORT_RUN).setId(id).setManifestSha256(manifest)
            .setStatus("running").setProcessor("importer").setProcessorVersion("1.0");
        run.store();
        return run;
    }

    /**
     * The entity type is stored on the link as well as on the dump, and the two must agree, as the
     * link test shows.
     */
    void link(DiscogsImportRunRecord run, long dumpId, String entityType) {
        dsl.newRecord(DISCOGS_IMPORT_RUN_DUMP).setImportRunId(run.getId()).setEntityType(entityType).setDumpId(dumpId).store();
    }

    /**
     * Sorting by entity type makes the result alphabetical, which lets tests compare it directly
     * with lists such as artist, label, master, release.
     */
    Result<DiscogsImportCheckpointRecord> checkpoint() {
        return dsl.selectFrom(DISCOGS_IMPORT_CHECKPOINT).orderBy(DISCOGS_IMPORT_CHECKPOINT.ENTITY_TYPE).fetch();
    }

    @Test
    void aSuccessfulRunOfOneDumpPerEntityTypeBecomesTheCheckpoint() {
        List<String> types = List.of("artist", "label", "master", "release");
        DiscogsImportRunRecord run = open(1, "a".repeat(64));
        for (int i = 0; i < types.size(); i++)
            link(run, dump(i + 1, types.get(i)).getId(), types.get(i));
        // The run is still running, so none of its four dumps may appear yet.
        assertEquals(0, checkpoint().size());

        run.setStatus("success").setCompletedAt(NOW).store();

        Result<DiscogsImportCheckpointRecord> checkpoint = checkpoint();
        assertEquals(types, checkpoint.getValues(DISCOGS_IMPORT_CHECKPOINT.ENTITY_TYPE));
        assertEquals(List.of(1L, 1L, 1L, 1L), checkpoint.getValues(DISCOGS_IMPORT_CHECKPOINT.IMPORT_RUN_ID));
        // Index 3 is release because of the sort; it is dump 4, so its date is the base plus four
        // days, its size is 400, and appliedAt equals the run's completedAt.
        DiscogsImportCheckpointRecord release = checkpoint.get(3);
        assertEquals(List.of(DATE.plusDays(4), String.format("%064x", 4), 400L, "dumps/release-4.xml.gz", "importer", NOW),
            List.of(release.getDumpDate(), release.getChecksumSha256(), release.getSizeBytes(), release.getUri(), release.getProcessor(), release.getAppliedAt()));
        assertEquals("success", dsl.fetchOne(DISCOGS_IMPORT_RUN, DISCOGS_IMPORT_RUN.ID.eq(1L)).getStatus());
    }

    @Test
    void aRunIsFinishedOnlyWithItsCompletionTimeAndAKnownStatus() {
        DiscogsImportRunRecord run = open(1, "a".repeat(64));
        // success without completedAt breaks the completion check; paused, even with a completion
        // time, is refused by a check whose name starts with the given prefix.
        assertRefused("ck_discogs_import_run_completion", () -> run.setStatus("success").store());
        assertRefused("ck_discogs_import_run_", () -> run.setStatus("paused").setCompletedAt(NOW).store());
        run.setStatus("failed").setCompletedAt(NOW).store();
        assertEquals("failed", dsl.fetchOne(DISCOGS_IMPORT_RUN, DISCOGS_IMPORT_RUN.ID.eq(1L)).getStatus());
    }

    @Test
    void checksumsMustBe64HexDigits() {
        // g is no hex digit, so 64 of them fail the check even though the length is right.
        assertRefused("ck_discogs_dump_checksum_sha256", () -> dsl.newRecord(DISCOGS_DUMP).setId(1L).setEtag("e").setDumpDate(DATE)
            .setEntityType("artist").setChecksumSha256("g".repeat(64)).setSizeBytes(1L).setUri("u").store());
        assertRefused("ck_discogs_import_run_manifest_sha256", () -> open(1, "g".repeat(64)));
    }

    @Test
    void aManifestHasOneRunningRunAtATimeButMayRunAgainAfterAFailure() {
        String manifest = "b".repeat(64);
        DiscogsImportRunRecord first = open(1, manifest);
        // The unique constraint covers running runs only: once the first run has failed, run 3 of
        // the same manifest is accepted, leaving runs 1 and 3.
        assertRefused("uq_discogs_import_run_manifest_running", () -> open(2, manifest));
        first.setStatus("failed").setCompletedAt(NOW).setFailureMessage("disk full").store();
        open(3, manifest);
        assertEquals(2, dsl.fetchCount(DISCOGS_IMPORT_RUN, DISCOGS_IMPORT_RUN.MANIFEST_SHA256.eq(manifest)));
    }

    @Test
    void aRunLinksOneDumpOfEachEntityTypeAndLosesItsLinksWhenDeleted() {
        DiscogsImportRunRecord run = open(1, "c".repeat(64));
        dump(1, "artist");
        dump(2, "artist");
        // Dump 1 is an artist dump, so linking it as label fails the foreign key on dump id and
        // entity type together.
        assertRefused("fk_discogs_import_run_dump_dump_id_entity_type", () -> link(run, 1, "label"));
        link(run, 1, "artist");
        // The link key allows one dump per entity type for each run, so a second artist dump is
        // rejected.
        assertRefused("pk_discogs_import_run_dump", () -> link(run, 2, "artist"));

        // Deleting the run removes its links, but both dumps stay.
        run.delete();
        assertEquals(0, dsl.fetchCount(DISCOGS_IMPORT_RUN_DUMP));
        assertEquals(2, dsl.fetchCount(DISCOGS_DUMP));
    }

    @Test
    void theCheckpointIgnoresFailedRunsAndPicksTheLaterSuccess() {
        // Run 1 completes two hours after NOW and run 2 one hour after, so run 1 is the later
        // success although it was opened first; run 3 finishes last but failed, so it is skipped.
        DiscogsImportRunRecord later = open(1, "1".repeat(64));
        link(later, dump(1, "artist").getId(), "artist");
        later.setStatus("success").setCompletedAt(NOW.plusHours(2)).store();
        DiscogsImportRunRecord earlier = open(2, "2".repeat(64));
        link(earlier, dump(2, "artist").getId(), "artist");
        earlier.setStatus("success").setCompletedAt(NOW.plusHours(1)).store();
        DiscogsImportRunRecord failed = open(3, "3".repeat(64));
        link(failed, dump(3, "artist").getId(), "artist");
        failed.setStatus("failed").setCompletedAt(NOW.plusHours(3)).store();

        Result<DiscogsImportCheckpointRecord> checkpoint = checkpoint();
        assertEquals(1, checkpoint.size());
        // Run 1 linked dump 1, hence the base date plus one day.
        assertEquals(List.of(1L, DATE.plusDays(1)), List.of(checkpoint.get(0).getImportRunId(), checkpoint.get(0).getDumpDate()));
    }
}
