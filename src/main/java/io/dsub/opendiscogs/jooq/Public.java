/*
 * Models the database schema named public as a single shared object that ties the table
 * descriptors to a catalog. Code reaches the tables either through the instance fields of PUBLIC
 * or through getTables, and both point at the same static instances each table class holds. The
 * catalog comes from DefaultCatalog rather than from the constructor, so there is one place to
 * look for schema-to-catalog linkage. The private constructor means PUBLIC is the only instance,
 * so identity comparisons against it hold across the program.
 */
package io.dsub.opendiscogs.jooq;

import io.dsub.opendiscogs.jooq.tables.Artist;
import io.dsub.opendiscogs.jooq.tables.ArtistAlias;
import io.dsub.opendiscogs.jooq.tables.ArtistGroup;
import io.dsub.opendiscogs.jooq.tables.ArtistMember;
import io.dsub.opendiscogs.jooq.tables.ArtistNameVariation;
import io.dsub.opendiscogs.jooq.tables.ArtistUrl;
import io.dsub.opendiscogs.jooq.tables.DiscogsDump;
import io.dsub.opendiscogs.jooq.tables.DiscogsImportCheckpoint;
import io.dsub.opendiscogs.jooq.tables.DiscogsImportRun;
import io.dsub.opendiscogs.jooq.tables.DiscogsImportRunDump;
import io.dsub.opendiscogs.jooq.tables.Genre;
import io.dsub.opendiscogs.jooq.tables.Label;
import io.dsub.opendiscogs.jooq.tables.LabelReleaseItem;
import io.dsub.opendiscogs.jooq.tables.LabelSubLabel;
import io.dsub.opendiscogs.jooq.tables.LabelUrl;
import io.dsub.opendiscogs.jooq.tables.Master;
import io.dsub.opendiscogs.jooq.tables.MasterArtist;
import io.dsub.opendiscogs.jooq.tables.MasterGenre;
import io.dsub.opendiscogs.jooq.tables.MasterStyle;
import io.dsub.opendiscogs.jooq.tables.MasterVideo;
import io.dsub.opendiscogs.jooq.tables.ReleaseItem;
import io.dsub.opendiscogs.jooq.tables.ReleaseItemArtist;
import io.dsub.opendiscogs.jooq.tables.ReleaseItemCreditedArtist;
import io.dsub.opendiscogs.jooq.tables.ReleaseItemFormat;
import io.dsub.opendiscogs.jooq.tables.ReleaseItemGenre;
import io.dsub.opendiscogs.jooq.tables.ReleaseItemIdentifier;
import io.dsub.opendiscogs.jooq.tables.ReleaseItemImage;
import io.dsub.opendiscogs.jooq.tables.ReleaseItemStyle;
import io.dsub.opendiscogs.jooq.tables.ReleaseItemTrack;
import io.dsub.opendiscogs.jooq.tables.ReleaseItemVideo;
import io.dsub.opendiscogs.jooq.tables.ReleaseItemWork;
import io.dsub.opendiscogs.jooq.tables.Style;

import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.jooq.impl.SchemaImpl;

/**
 * standard public schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class Public extends SchemaImpl {

	// The parent schema type is serializable, and this fixed value keeps the serialized form
	// stable. Changing it makes previously serialized instances fail to deserialize with an
	// InvalidClassException, even if nothing else in the class changed.
	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>public</code>
	 */
	public static final Public PUBLIC = new Public();

	/**
	 * The table <code>public.artist</code>.
	 */
	public final Artist ARTIST = Artist.ARTIST;

	/**
	 * The table <code>public.artist_alias</code>.
	 */
	public final ArtistAlias ARTIST_ALIAS = ArtistAlias.ARTIST_ALIAS;

	/**
	 * The table <code>public.artist_group</code>.
	 */
	public final ArtistGroup ARTIST_GROUP = ArtistGroup.ARTIST_GROUP;

	/**
	 * The table <code>public.artist_member</code>.
	 */
	public final ArtistMember ARTIST_MEMBER = ArtistMember.ARTIST_MEMBER;

	/**
	 * The table <code>public.artist_name_variation</code>.
	 */
	public final ArtistNameVariation ARTIST_NAME_VARIATION = ArtistNameVariation.ARTIST_NAME_VARIATION;

	/**
	 * The table <code>public.artist_url</code>.
	 */
	public final ArtistUrl ARTIST_URL = ArtistUrl.ARTIST_URL;

	/**
	 * The table <code>public.discogs_dump</code>.
	 */
	public final DiscogsDump DISCOGS_DUMP = DiscogsDump.DISCOGS_DUMP;

	/**
	 * The table <code>public.discogs_import_checkpoint</code>.
	 */
	public final DiscogsImportCheckpoint DISCOGS_IMPORT_CHECKPOINT = DiscogsImportCheckpoint.DISCOGS_IMPORT_CHECKPOINT;

	/**
	 * The table <code>public.discogs_import_run</code>.
	 */
	public final DiscogsImportRun DISCOGS_IMPORT_RUN = DiscogsImportRun.DISCOGS_IMPORT_RUN;

	/**
	 * The table <code>public.discogs_import_run_dump</code>.
	 */
	public final DiscogsImportRunDump DISCOGS_IMPORT_RUN_DUMP = DiscogsImportRunDump.DISCOGS_IMPORT_RUN_DUMP;

	/**
	 * The table <code>public.genre</code>.
	 */
	public final Genre GENRE = Genre.GENRE;

	/**
	 * The table <code>public.label</code>.
	 */
	public final Label LABEL = Label.LABEL;

	/**
	 * The table <code>public.label_release_item</code>.
	 */
	public final LabelReleaseItem LABEL_RELEASE_ITEM = LabelReleaseItem.LABEL_RELEASE_ITEM;

	/**
	 * The table <code>public.label_sub_label</code>.
	 */
	public final LabelSubLabel LABEL_SUB_LABEL = LabelSubLabel.LABEL_SUB_LABEL;

	/**
	 * The table <code>public.label_url</code>.
	 */
	public final LabelUrl LABEL_URL = LabelUrl.LABEL_URL;

	/**
	 * The table <code>public.master</code>.
	 */
	public final Master MASTER = Master.MASTER;

	/**
	 * The table <code>public.master_artist</code>.
	 */
	public final MasterArtist MASTER_ARTIST = MasterArtist.MASTER_ARTIST;

	/**
	 * The table <code>public.master_genre</code>.
	 */
	public final MasterGenre MASTER_GENRE = MasterGenre.MASTER_GENRE;

	/**
	 * The table <code>public.master_style</code>.
	 */
	public final MasterStyle MASTER_STYLE = MasterStyle.MASTER_STYLE;

	/**
	 * The table <code>public.master_video</code>.
	 */
	public final MasterVideo MASTER_VIDEO = MasterVideo.MASTER_VIDEO;

	/**
	 * The table <code>public.release_item</code>.
	 */
	public final ReleaseItem RELEASE_ITEM = ReleaseItem.RELEASE_ITEM;

	/**
	 * The table <code>public.release_item_artist</code>.
	 */
	public final ReleaseItemArtist RELEASE_ITEM_ARTIST = ReleaseItemArtist.RELEASE_ITEM_ARTIST;

	/**
	 * The table <code>public.release_item_credited_artist</code>.
	 */
	public final ReleaseItemCreditedArtist RELEASE_ITEM_CREDITED_ARTIST = ReleaseItemCreditedArtist.RELEASE_ITEM_CREDITED_ARTIST;

	/**
	 * The table <code>public.release_item_format</code>.
	 */
	public final ReleaseItemFormat RELEASE_ITEM_FORMAT = ReleaseItemFormat.RELEASE_ITEM_FORMAT;

	/**
	 * The table <code>public.release_item_genre</code>.
	 */
	public final ReleaseItemGenre RELEASE_ITEM_GENRE = ReleaseItemGenre.RELEASE_ITEM_GENRE;

	/**
	 * The table <code>public.release_item_identifier</code>.
	 */
	public final ReleaseItemIdentifier RELEASE_ITEM_IDENTIFIER = ReleaseItemIdentifier.RELEASE_ITEM_IDENTIFIER;

	/**
	 * The table <code>public.release_item_image</code>.
	 */
	public final ReleaseItemImage RELEASE_ITEM_IMAGE = ReleaseItemImage.RELEASE_ITEM_IMAGE;

	/**
	 * The table <code>public.release_item_style</code>.
	 */
	public final ReleaseItemStyle RELEASE_ITEM_STYLE = ReleaseItemStyle.RELEASE_ITEM_STYLE;

	/**
	 * The table <code>public.release_item_track</code>.
	 */
	public final ReleaseItemTrack RELEASE_ITEM_TRACK = ReleaseItemTrack.RELEASE_ITEM_TRACK;

	/**
	 * The table <code>public.release_item_video</code>.
	 */
	public final ReleaseItemVideo RELEASE_ITEM_VIDEO = ReleaseItemVideo.RELEASE_ITEM_VIDEO;

	/**
	 * The table <code>public.release_item_work</code>.
	 */
	public final ReleaseItemWork RELEASE_ITEM_WORK = ReleaseItemWork.RELEASE_ITEM_WORK;

	/**
	 * The table <code>public.style</code>.
	 */
	public final Style STYLE = Style.STYLE;

	/**
	 * No further instances allowed
	 */
	private Public() {
		// Passes the schema name public, a null catalog and the comment text up to the parent. The
		// catalog is left null here because getCatalog is overridden below to supply it. Keeping
		// the constructor private is what keeps PUBLIC the sole instance.
		super(DSL.name("public"), null, DSL.comment("standard public schema"));
	}

	// Callers asking for the owning catalog get DefaultCatalog.DEFAULT_CATALOG instead of the null
	// handed to the parent constructor. The catalog is looked up on each call rather than stored
	// in a field, so the two classes can refer to each other without needing a fixed
	// initialisation order between them.
	@Override
	public Catalog getCatalog() {
		return DefaultCatalog.DEFAULT_CATALOG;
	}

	// Declared final, so subclasses cannot change which tables this schema reports. Any table
	// added to the schema has to be listed both here and as a field above for the two views to
	// agree.
	@Override
	public final List<Table<?>> getTables() {
		// Lists all 32 tables in the same alphabetical order as the fields above. Arrays.asList
		// builds a fresh fixed-size list over a new array on every call. Calling add or remove on
		// the result throws UnsupportedOperationException, and set only changes that one returned
		// copy, never what the next caller sees.
		return Arrays.asList(
			Artist.ARTIST,
			ArtistAlias.ARTIST_ALIAS,
			ArtistGroup.ARTIST_GROUP,
			ArtistMember.ARTIST_MEMBER,
			ArtistNameVariation.ARTIST_NAME_VARIATION,
			ArtistUrl.ARTIST_URL,
			DiscogsDump.DISCOGS_DUMP,
			DiscogsImportCheckpoint.DISCOGS_IMPORT_CHECKPOINT,
			DiscogsImportRun.DISCOGS_IMPORT_RUN,
			DiscogsImportRunDump.DISCOGS_IMPORT_RUN_DUMP,
			Genre.GENRE,
			Label.LABEL,
			LabelReleaseItem.LABEL_RELEASE_ITEM,
			LabelSubLabel.LABEL_SUB_LABEL,
			LabelUrl.LABEL_URL,
			Master.MASTER,
			MasterArtist.MASTER_ARTIST,
			MasterGenre.MASTER_GENRE,
			MasterStyle.MASTER_STYLE,
			MasterVideo.MASTER_VIDEO,
			ReleaseItem.RELEASE_ITEM,
			ReleaseItemArtist.RELEASE_ITEM_ARTIST,
			ReleaseItemCreditedArtist.RELEASE_ITEM_CREDITED_ARTIST,
			ReleaseItemFormat.RELEASE_ITEM_FORMAT,
			ReleaseItemGenre.RELEASE_ITEM_GENRE,
			ReleaseItemIdentifier.RELEASE_ITEM_IDENTIFIER,
			ReleaseItemImage.RELEASE_ITEM_IMAGE,
			ReleaseItemStyle.RELEASE_ITEM_STYLE,
			ReleaseItemTrack.RELEASE_ITEM_TRACK,
			ReleaseItemVideo.RELEASE_ITEM_VIDEO,
			ReleaseItemWork.RELEASE_ITEM_WORK,
			Style.STYLE
		);
	}
}
