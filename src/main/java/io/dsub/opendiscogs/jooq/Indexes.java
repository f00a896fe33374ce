/*
 * Declares jOOQ index descriptors for the dump and import-run tables, each built once as a static
 * constant from an index name, its table, an ordered column list and a uniqueness flag.
 */
package io.dsub.opendiscogs.jooq;

import io.dsub.opendiscogs.jooq.tables.DiscogsDump;
import io.dsub.opendiscogs.jooq.tables.DiscogsImportRun;
import io.dsub.opendiscogs.jooq.tables.DiscogsImportRunDump;

import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

public class Indexes {

	/**
	 * The dump date goes in with desc(), so this index is declared newest-first; the etag and dump
	 * id indexes use the default ascending order.
	 */
	public static final Index IX_DISCOGS_DUMP_DATE = Internal.createIndex(DSL.name("ix_discogs_dump_date"), DiscogsDump.DISCOGS_DUMP, new OrderField[] { io.dsub.opendiscogs.jooq.tables.DiscogsDump.DISCOGS_DUMP.DUMP_DATE.desc() }, false);
	public static final Index IX_DISCOGS_DUMP_ETAG = Internal.createIndex(DSL.name("ix_discogs_dump_etag"), DiscogsDump.DISCOGS_DUMP, new OrderField[] { io.dsub.opendiscogs.jooq.tables.DiscogsDump.DISCOGS_DUMP.ETAG }, false);
	public static final Index IX_DISCOGS_IMPORT_RUN_DUMP_DUMP_ID = Internal.createIndex(DSL.name("ix_discogs_import_run_dump_dump_id"), DiscogsImportRunDump.DISCOGS_IMPORT_RUN_DUMP, new OrderField[] { io.dsub.opendiscogs.jooq.tables.DiscogsImportRunDump.DISCOGS_IMPORT_RUN_DUMP.DUMP_ID }, false);
	/**
	 * Column order matters: rows sort by manifest hash first, then by completion time newest-first
	 * within each hash.
	 */
	public static final Index IX_DISCOGS_IMPORT_RUN_MANIFEST_SUCCESS = Internal.createIndex(DSL.name("ix_discogs_import_run_manifest_success"), DiscogsImportRun.DISCOGS_IMPORT_RUN, new OrderField[] { io.dsub.opendiscogs.jooq.tables.DiscogsImportRun.DISCOGS_IMPORT_RUN.MANIFEST_SHA256, io.dsub.opendiscogs.jooq.tables.DiscogsImportRun.DISCOGS_IMPORT_RUN.COMPLETED_AT.desc() }, false);
	/**
	 * This is the only descriptor here whose last argument is true, marking it unique on the
	 * manifest hash column.
	 */
	public static final Index UQ_DISCOGS_IMPORT_RUN_MANIFEST_RUNNING = Internal.createIndex(DSL.name("uq_discogs_import_run_manifest_running"), DiscogsImportRun.DISCOGS_IMPORT_RUN, new OrderField[] { io.dsub.opendiscogs.jooq.tables.DiscogsImportRun.DISCOGS_IMPORT_RUN.MANIFEST_SHA256 }, true);
}
