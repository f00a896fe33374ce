package io.dsub.opendiscogs.jooq;

import org.jooq.Sequence;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

/**
 * Convenience access to all sequences in public
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Sequences {

  /**
   * The sequence <code>public.artist_alias_id_seq</code>
   */
  public static final Sequence<Long> ARTIST_ALIAS_ID_SEQ = Internal.createSequence("artist_alias_id_seq", Public.PUBLIC, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

  /**
   * The sequence <code>public.artist_group_id_seq</code>
   */
  public static final Sequence<Long> ARTIST_GROUP_ID_SEQ = Internal.createSequence("artist_group_id_seq", Public.PUBLIC, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

  /**
   * The sequence <code>public.artist_id_seq</code>
   */
  public static final Sequence<Long> ARTIST_ID_SEQ = Internal.createSequence("artist_id_seq", Public.PUBLIC, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

  /**
   * The sequence <code>public.artist_member_id_seq</code>
   */
  public static final Sequence<Long> ARTIST_MEMBER_ID_SEQ = Internal.createSequence("artist_member_id_seq", Public.PUBLIC, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

  /**
   * The sequence <code>public.artist_name_variation_id_seq</code>
   */
  public static final Sequence<Long> ARTIST_NAME_VARIATION_ID_SEQ = Internal.createSequence("artist_name_variation_id_seq", Public.PUBLIC, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

  /**
   * The sequence <code>public.artist_url_id_seq</code>
   */
  public static final Sequence<Long> ARTIST_URL_ID_SEQ = Internal.createSequence("artist_url_id_seq", Public.PUBLIC, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

  /**
   * The sequence <code>public.label_id_seq</code>
   */
  public static final Sequence<Long> LABEL_ID_SEQ = Internal.createSequence("label_id_seq", Public.PUBLIC, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

  /**
   * The sequence <code>public.label_release_item_id_seq</code>
   */
  public static final Sequence<Long> LABEL_RELEASE_ITEM_ID_SEQ = Internal.createSequence("label_release_item_id_seq", Public.PUBLIC, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

  /**
   * The sequence <code>public.label_sub_label_id_seq</code>
   */
  public static final Sequence<Long> LABEL_SUB_LABEL_ID_SEQ = Internal.createSequence("label_sub_label_id_seq", Public.PUBLIC, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

  /**
   * The sequence <code>public.label_url_id_seq</code>
   */
  public static final Sequence<Long> LABEL_URL_ID_SEQ = Internal.createSequence("label_url_id_seq", Public.PUBLIC, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

  /**
   * The sequence <code>public.master_artist_id_seq</code>
   */
  public static final Sequence<Long> MASTER_ARTIST_ID_SEQ = Internal.createSequence("master_artist_id_seq", Public.PUBLIC, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

  /**
   * The sequence <code>public.master_genre_id_seq</code>
   */
  public static final Sequence<Long> MASTER_GENRE_ID_SEQ = Internal.createSequence("master_genre_id_seq", Public.PUBLIC, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

  /**
   * The sequence <code>public.master_id_seq</code>
   */
  public static final Sequence<Long> MASTER_ID_SEQ = Internal.createSequence("master_id_seq", Public.PUBLIC, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

  /**
   * The sequence <code>public.master_style_id_seq</code>
   */
  public static final Sequence<Long> MASTER_STYLE_ID_SEQ = Internal.createSequence("master_style_id_seq", Public.PUBLIC, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

  /**
   * The sequence <code>public.master_video_id_seq</code>
   */
  public static final Sequence<Long> MASTER_VIDEO_ID_SEQ = Internal.createSequence("master_video_id_seq", Public.PUBLIC, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

  /**
   * The sequence <code>public.release_item_artist_id_seq</code>
   */
  public static final Sequence<Long> RELEASE_ITEM_ARTIST_ID_SEQ = Internal.createSequence("release_item_artist_id_seq", Public.PUBLIC, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

  /**
   * The sequence <code>public.release_item_credited_artist_id_seq</code>
   */
  public static final Sequence<Long> RELEASE_ITEM_CREDITED_ARTIST_ID_SEQ = Internal.createSequence("release_item_credited_artist_id_seq", Public.PUBLIC, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

  /**
   * The sequence <code>public.release_item_format_id_seq</code>
   */
  public static final Sequence<Long> RELEASE_ITEM_FORMAT_ID_SEQ = Internal.createSequence("release_item_format_id_seq", Public.PUBLIC, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

  /**
   * The sequence <code>public.release_item_genre_id_seq</code>
   */
  public static final Sequence<Long> RELEASE_ITEM_GENRE_ID_SEQ = Internal.createSequence("release_item_genre_id_seq", Public.PUBLIC, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

  /**
   * The sequence <code>public.release_item_id_seq</code>
   */
  public static final Sequence<Long> RELEASE_ITEM_ID_SEQ = Internal.createSequence("release_item_id_seq", Public.PUBLIC, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

  /**
   * The sequence <code>public.release_item_identifier_id_seq</code>
   */
  public static final Sequence<Long> RELEASE_ITEM_IDENTIFIER_ID_SEQ = Internal.createSequence("release_item_identifier_id_seq", Public.PUBLIC, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

  /**
   * The sequence <code>public.release_item_image_id_seq</code>
   */
  public static final Sequence<Long> RELEASE_ITEM_IMAGE_ID_SEQ = Internal.createSequence("release_item_image_id_seq", Public.PUBLIC, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

  /**
   * The sequence <code>public.release_item_style_id_seq</code>
   */
  public static final Sequence<Long> RELEASE_ITEM_STYLE_ID_SEQ = Internal.createSequence("release_item_style_id_seq", Public.PUBLIC, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

  /**
   * The sequence <code>public.release_item_track_id_seq</code>
   */
  public static final Sequence<Long> RELEASE_ITEM_TRACK_ID_SEQ = Internal.createSequence("release_item_track_id_seq", Public.PUBLIC, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

  /**
   * The sequence <code>public.release_item_video_id_seq</code>
   */
  public static final Sequence<Long> RELEASE_ITEM_VIDEO_ID_SEQ = Internal.createSequence("release_item_video_id_seq", Public.PUBLIC, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);

  /**
   * The sequence <code>public.release_item_work_id_seq</code>
   */
  public static final Sequence<Long> RELEASE_ITEM_WORK_ID_SEQ = Internal.createSequence("release_item_work_id_seq", Public.PUBLIC, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);
}
