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

/**
 * Convenience access to all tables in public
 */
public class Tables {

	/**
	 * The table <code>public.artist</code>.
	 */
	public static final Artist ARTIST = Artist.ARTIST;

	/**
	 * The table <code>public.artist_alias</code>.
	 */
	public static final ArtistAlias ARTIST_ALIAS = ArtistAlias.ARTIST_ALIAS;

	/**
	 * The table <code>public.artist_group</code>.
	 */
	public static final ArtistGroup ARTIST_GROUP = ArtistGroup.ARTIST_GROUP;

	/**
	 * The table <code>public.artist_member</code>.
	 */
	public static final ArtistMember ARTIST_MEMBER = ArtistMember.ARTIST_MEMBER;

	/**
	 * The table <code>public.artist_name_variation</code>.
	 */
	public static final ArtistNameVariation ARTIST_NAME_VARIATION = ArtistNameVariation.ARTIST_NAME_VARIATION;

	/**
	 * The table <code>public.artist_url</code>.
	 */
	public static final ArtistUrl ARTIST_URL = ArtistUrl.ARTIST_URL;

	/**
	 * The table <code>public.discogs_dump</code>.
	 */
	public static final DiscogsDump DISCOGS_DUMP = DiscogsDump.DISCOGS_DUMP;

	/**
	 * The table <code>public.discogs_import_checkpoint</code>.
	 */
	public static final DiscogsImportCheckpoint DISCOGS_IMPORT_CHECKPOINT = DiscogsImportCheckpoint.DISCOGS_IMPORT_CHECKPOINT;

	/**
	 * The table <code>public.discogs_import_run</code>.
	 */
	public static final DiscogsImportRun DISCOGS_IMPORT_RUN = DiscogsImportRun.DISCOGS_IMPORT_RUN;

	/**
	 * The table <code>public.discogs_import_run_dump</code>.
	 */
	public static final DiscogsImportRunDump DISCOGS_IMPORT_RUN_DUMP = DiscogsImportRunDump.DISCOGS_IMPORT_RUN_DUMP;

	/**
	 * The table <code>public.genre</code>.
	 */
	public static final Genre GENRE = Genre.GENRE;

	/**
	 * The table <code>public.label</code>.
	 */
	public static final Label LABEL = Label.LABEL;

	/**
	 * The table <code>public.label_release_item</code>.
	 */
	public static final LabelReleaseItem LABEL_RELEASE_ITEM = LabelReleaseItem.LABEL_RELEASE_ITEM;

	/**
	 * The table <code>public.label_sub_label</code>.
	 */
	public static final LabelSubLabel LABEL_SUB_LABEL = LabelSubLabel.LABEL_SUB_LABEL;

	/**
	 * The table <code>public.label_url</code>.
	 */
	public static final LabelUrl LABEL_URL = LabelUrl.LABEL_URL;

	/**
	 * The table <code>public.master</code>.
	 */
	public static final Master MASTER = Master.MASTER;

	/**
	 * The table <code>public.master_artist</code>.
	 */
	public static final MasterArtist MASTER_ARTIST = MasterArtist.MASTER_ARTIST;

	/**
	 * The table <code>public.master_genre</code>.
	 */
	public static final MasterGenre MASTER_GENRE = MasterGenre.MASTER_GENRE;

	/**
	 * The table <code>public.master_style</code>.
	 */
	public static final MasterStyle MASTER_STYLE = MasterStyle.MASTER_STYLE;

	/**
	 * The table <code>public.master_video</code>.
	 */
	public static final MasterVideo MASTER_VIDEO = MasterVideo.MASTER_VIDEO;

	/**
	 * The table <code>public.release_item</code>.
	 */
	public static final ReleaseItem RELEASE_ITEM = ReleaseItem.RELEASE_ITEM;

	/**
	 * The table <code>public.release_item_artist</code>.
	 */
	public static final ReleaseItemArtist RELEASE_ITEM_ARTIST = ReleaseItemArtist.RELEASE_ITEM_ARTIST;

	/**
	 * The table <code>public.release_item_credited_artist</code>.
	 */
	public static final ReleaseItemCreditedArtist RELEASE_ITEM_CREDITED_ARTIST = ReleaseItemCreditedArtist.RELEASE_ITEM_CREDITED_ARTIST;

	/**
	 * The table <code>public.release_item_format</code>.
	 */
	public static final ReleaseItemFormat RELEASE_ITEM_FORMAT = ReleaseItemFormat.RELEASE_ITEM_FORMAT;

	/**
	 * The table <code>public.release_item_genre</code>.
	 */
	public static final ReleaseItemGenre RELEASE_ITEM_GENRE = ReleaseItemGenre.RELEASE_ITEM_GENRE;

	/**
	 * The table <code>public.release_item_identifier</code>.
	 */
	public static final ReleaseItemIdentifier RELEASE_ITEM_IDENTIFIER = ReleaseItemIdentifier.RELEASE_ITEM_IDENTIFIER;

	/**
	 * The table <code>public.release_item_image</code>.
	 */
	public static final ReleaseItemImage RELEASE_ITEM_IMAGE = ReleaseItemImage.RELEASE_ITEM_IMAGE;

	/**
	 * The table <code>public.release_item_style</code>.
	 */
	public static final ReleaseItemStyle RELEASE_ITEM_STYLE = ReleaseItemStyle.RELEASE_ITEM_STYLE;

	/**
	 * The table <code>public.release_item_track</code>.
	 */
	public static final ReleaseItemTrack RELEASE_ITEM_TRACK = ReleaseItemTrack.RELEASE_ITEM_TRACK;

	/**
	 * The table <code>public.release_item_video</code>.
	 */
	public static final ReleaseItemVideo RELEASE_ITEM_VIDEO = ReleaseItemVideo.RELEASE_ITEM_VIDEO;

	/**
	 * The table <code>public.release_item_work</code>.
	 */
	public static final ReleaseItemWork RELEASE_ITEM_WORK = ReleaseItemWork.RELEASE_ITEM_WORK;

	/**
	 * The table <code>public.style</code>.
	 */
	public static final Style STYLE = Style.STYLE;
}
