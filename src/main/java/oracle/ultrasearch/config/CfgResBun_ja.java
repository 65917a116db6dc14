/*
 * Supplies the Japanese texts for a set of configuration messages as a ListResourceBundle, pairing
 * each key string of the form CFG plus five digits with its translated text. The standard
 * ResourceBundle machinery picks this class through the _ja suffix on its name when Japanese is
 * requested. It calls getContents once to build its lookup table, and then answers getString or
 * getObject by key. Some texts hold numbered placeholders such as {0}, {1} and {2}, which callers
 * fill in when they format the message; the bundle itself hands back each text exactly as stored.
 */
package oracle.ultrasearch.config;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public and keep its
 * implicit public no-argument constructor, or loading fails for this locale. A key not found in
 * this table is looked up next in the parent bundle that getBundle links in. A key found in no
 * bundle of the chain makes getString throw MissingResourceException.
 */
public class CfgResBun_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first key lookup and copies each row into a hash map
   * keyed by the row's first element. A row whose key or value is null throws NullPointerException
   * at that moment. If a key appears twice, the later row replaces the earlier one, so array order
   * matters only for such duplicates and not for ordinary lookups.
   */
  public Object[][] getContents()
  {
    // Hands back the same static array on every call rather than a copy. Anything that writes into
    // the returned rows therefore changes the texts seen by any instance of this bundle that
    // builds its lookup table afterwards.
    return MESSAGE_TEXTS;
  }

  /**
   * Each row is a two-element pair: the key string first and the Japanese text second. Keys come
   * in numbered groups with gaps between them (00001 to 00068, 00100 to 00109, 00200 to 00263,
   * 00401 to 00416, 00700 to 00701 and 00800 to 00811), ending with a lone CFG99999. Texts split
   * across lines with + are joined by the compiler because every piece is a constant literal, so
   * each value is a single string at runtime. Placeholder counts differ per key: CFG00057 expects
   * three arguments, {0} to {2}. If it is formatted with java.text.MessageFormat but given only
   * two, the literal {2} is left in the output. The array reference is final, but its rows can
   * still be written. The comma after the last row is legal in a Java array initializer.
   */
  static final Object[][] MESSAGE_TEXTS = {
    { "CFG00001", "アンインストール/再インストール" },
    { "CFG00002", "移行" },
    { "CFG00003", "強制終了" },
    { "CFG00004",
      "USCAを使用して、既存のUltra Searchパッケージをアンインストールし、Ultra Searchリリース{0}の新規インストールを実行します。" +
      "既存のUltra Searchで収集したすべてのデータが削除されます。" },
    { "CFG00005",
      "移行の詳細は、$ORACLE_HOME/ultrasearch/doc/help/migrate.htmlの" +
      "オンライン・ドキュメントを参照してください。" },
    { "CFG00006",
      "USCAによって、Ultra Searchのインストールが強制終了されます。" },
    { "CFG00007",
      "Ultra Search Configuration Assistant (USCA)" +
      "によって、データベースにUltra Searchリリース9.0.1が検出されました。" },
    { "CFG00008",
      "Ultra Search Configuration Assistant (USCA)" +
      "によって、データベースにUltra Searchリリース9.0.2が検出されました。" },
    { "CFG00009",
      "次の3つの中から選択してください。" },
    { "CFG00010",
      "次の2つの中から選択してください。" },
    { "CFG00011",
      "Oracle Portalのインストールを続行します。" },
    { "CFG00012",
      "インストールを続行しますか。" },
    { "CFG00013",
      "手動で移行を実行しますか。" },
    { "CFG00014",
      "強制終了してよろしいですか。" },
    { "CFG00015",
      "Ultra Search Configuration Assistant (USCA)によって、デフォルトのUltra Searchスキーマは" +
      "すでに使用中であることが検出されました。" },
    { "CFG00016",
      "Ultra Searchのインストールは強制終了します。" },

    { "CFG00017", "OK" },
    { "CFG00018", "取消" },
    { "CFG00019", "{0}へのアップグレード" },
    { "CFG00020",
      "USCAを使用して、既存のUltra Searchパッケージをリリース{0}にアップグレードします。" +
      "既存のUltra Searchで収集したすべてのデータはそのまま維持されます。" },
    { "CFG00021", "OID接続情報の設定に失敗しました。" },
    { "CFG00022", "アプリケーション・エンティティ名はすでに存在します。" },
    { "CFG00023", "OIDへのUltra Searchバックエンド・メタ・データの作成に失敗しました。" },
    { "CFG00024", "OIDへのUltra Search中間層メタ・データの作成に失敗しました。" },
    { "CFG00025", "入力された引数がありません。" },
    { "CFG00026", "無効な引数: {0}" },
    { "CFG00027", "OIDからすべてのUltra Searchメタ・データを削除するのに失敗しました。" },
    { "CFG00028", "OID内のUltra Searchバックエンド・メタ・データのアップグレードに失敗しました。" },
    { "CFG00029", "プロパティ・ファイルへの中間層アプリケーション・エンティティの書込みに失敗しました。" },
    { "CFG00030", "Ultra Searchスキーマ・バージョンの取得に失敗しました。" },
    { "CFG00031", "スキーマ・バージョン{0}は9.0.4中間層と互換性がありません。" },
    { "CFG00032", "Ultra Search構成を変更できます。" },

    { "CFG00033", "無効なイベント・タイプ: {0}" },
    { "CFG00034", "configChanging()の実行時にエラーが発生しました" },
    { "CFG00035", "ultrasearch.properties内のJDBC接続文字列を更新する際にエラーが発生しました。" },
    { "CFG00036", "data-sources.xmlを更新する際にエラーが発生しました。" },
    { "CFG00037", "スキーマの再関連付けの段階でエラーが発生しました。" },
    { "CFG00038", "ultrasearch.properties内のアプリケーション・エンティティを更新する際にエラーが発生しました。" },
    { "CFG00039", "データベースのOID接続情報の更新に失敗しました。" },
    { "CFG00040", "セキュリティの再関連付けの段階でエラーが発生しました" },
    { "CFG00041", "データベース接続の初期化に失敗しました" },
    { "CFG00042", "データベースに格納されているクローラ構成情報の更新に失敗しました。" },
    { "CFG00043", "属性値が見つかりません: \"{0}\"" },
    { "CFG00044", "OID接続の初期化とスキーマ情報の取得に失敗しました" },
    { "CFG00045", "アプリケーション・エンティティ\"{0}\"を作成するには権限が不十分です。ユーザーDNおよびパスワードを確認してください。" },
    { "CFG00046", "デフォルト・コンテナ\"{0}\"が見つかりません" },
    { "CFG00047", "ポータル・ユーザー\"{0}\"にUltra Search管理権限を付与できませんでした" },
    { "CFG00048", "OIDにUltra Searchバックエンド構成がありません。バックエンドを先に構成してください。" },
    { "CFG00049", "サブスクライバ\"{0}\"の追加に失敗しました" },
    { "CFG00050", "サブスクライバ\"{0}\"の削除に失敗しました" },
    { "CFG00051", "Ultra Searchエントリは新規OIDに移行されません" },
    { "CFG00052", "OID接続の初期化に失敗しました" },
    { "CFG00053", "ユーザー\"{0}\"のパスワードは無効です" },
    { "CFG00054", "Ultra Searchの構成に失敗しました。" },
    { "CFG00055", "Ultra Searchは正常に構成されました。" },
    { "CFG00056", "ログ・ファイルは\"{0}\"に格納されています。" },
    { "CFG00057", "アクション\"{0}\"では、パラメータ\"{1}\" ({2})を指定する必要があります。" },
    { "CFG00058", "{0} ({1})を入力してください:  " },
    { "CFG00059", "... キー値を処理しました:  {0}" },
    { "CFG00060", "引数\"{0}\"の値が見つかりません。" },
    { "CFG00061", "{0} ({1})を照合しました。" },
    { "CFG00062", "原因:    {0}" },
    { "CFG00063", "スキーマのロックを解除し、パスワードを設定しています:  \"{0}/{1}\"。" },
    { "CFG00064", "アクションの実行中にエラーが発生しました:  \"{0}\"" },
    { "CFG00065", "スキーマのロック解除およびパスワードの設定に失敗しました" },
    { "CFG00066", "\"{0}\"へのjdbc接続の確立に失敗しました。" },
    { "CFG00067", "\"{0}\"の構成が完了しました。" },
    { "CFG00068", "...抽出しました: \"{0}\"。" },

    { "CFG00100",
      "Ultra Searchの中間層エントリをOIDから削除しています。Oracleホームは\"{0}\"です。" },
    { "CFG00101", "ユーザー\"{0}\"として接続します。" },
    { "CFG00102", "エンティティ\"{0}\"を削除しようとしています。" },
    { "CFG00103", "処置はありません。エンティティ(\"{0}\")は存在しません。" },
    { "CFG00104", "エンティティ\"{0}\"の削除中にエラーが発生しました。" },
    { "CFG00105",
      "Ultra Searchのバックエンド・エントリをOIDから削除しています。Oracleホームは\"{0}\"です。" },
    { "CFG00106", "\"{0}\"を削除中" },
    { "CFG00107", "Ultra Searchデータベースに格納されたOID接続情報を削除しています。 " },
    { "CFG00108", "バックエンドのアプリケーション・エンティティが削除されました。" },
    { "CFG00109", "中間層のアプリケーション・エンティティが削除されました。" },

    { "CFG00200", "Ultra Searchの中間層エントリをOIDにインストールし、構成します。" },
    { "CFG00201", "OIDでのバックエンド・エントリの作成を試行中" },
    { "CFG00202", "アプリケーション・エンティティのDN = \"{0}\"" },
    { "CFG00203", "アプリケーション・エンティティの参照DN = \"{0}\"" },
    { "CFG00204", "JDBC接続文字列 = \"{0}\"" },
    { "CFG00205", "アプリケーション・エンティティ(\"{0}\")の参照 => \"{1}\"を作成しようとしています。" },
    { "CFG00206", "スーパーユーザー・グループ\"{0}\"を作成しようとしています。" },
    { "CFG00207", "既存のUltra Searchインスタンスに対するOIDエントリの作成を試行中" },
    { "CFG00208", "OIDでのバックエンド・アプリケーション・エンティティの作成を試行中" },
    { "CFG00209", "バックエンド・アプリケーション・エンティティを作成しました。" },
    { "CFG00210", "エンティティ参照を作成しました。" },
    { "CFG00211", "スーパーユーザー・グループを作成しました。" },
    { "CFG00212", "対応するインスタンス・エントリを作成しました。" },
    { "CFG00213", "中間層アプリケーション・エンティティをOIDに作成" },
    { "CFG00214", "中間層アプリケーション・エンティティを作成しました。" },
    { "CFG00215", "OID接続の取得" },
    { "CFG00216", "非SSL接続を確立しようとしています。OIDホスト\"{0}\"、OIDポート\"{1}\"、OIDユーザーDN \"{2}\"。" },
    { "CFG00217", "OID接続が作成されました。" },
    { "CFG00218", "Oracleホーム = \"{0}\"" },
    { "CFG00219", "OID接続が作成されました(rep API)。" },
    { "CFG00220", "データベースDN = \"{0}\"" },
    { "CFG00221", "バックエンド・エンティティ名 = \"{0}\"" },
    { "CFG00222", "バックエンド・エンティティDN = \"{0}\"" },
    { "CFG00223", "関連する中間層DN = \"{0}\"" },
    { "CFG00224", "関連する中間層エンティティが作成されました。" },
    { "CFG00225", "コンポーネント所有者DN = \"{0}\"" },
    { "CFG00226", "コンポーネント所有者エンティティが作成されました。" },
    { "CFG00227", "DB_Properties DN = \"{0}\"" },
    { "CFG00228", "DB_Propertiesエンティティが作成されました。" },
    { "CFG00229", "バックエンド・アプリケーション・エンティティ・サービス・レジストリ管理権限を付与しようとしています。" },
    { "CFG00230", "サービス・レジストリ管理権限が正常に付与されました。" },
    { "CFG00231", "スーパーユーザー・グループDN = \"{0}\"" },
    { "CFG00232", "スーパーユーザー・グループが正常に作成されました。" },
    { "CFG00233", "OIDホスト = \"{0}\"" },
    { "CFG00234", "OIDポート = \"{0}\"" },

    // SSL
    { "CFG00235", "OID SSLポート = \"{0}\"" },
    { "CFG00236", "OID SSL専用モード = \"{0}\"" },
    { "CFG00237", "サブスクライバDN = \"{0}\"" },
    { "CFG00238", "サブスクライバ名 = \"{0}\"" },
    { "CFG00239", "\"{0}\"の実行" },
    { "CFG00240", "JDBC接続文字列の取得" },
    { "CFG00241", "OIDユーザーDN = \"{0}\"" },
    { "CFG00242", "中間層エンティティDN = \"{0}\"" },
    { "CFG00243", "対応するサービス・エントリが作成されました。" },
    { "CFG00244", "OIDでUltra Searchサービス・エントリを作成しようとしています。" },
    { "CFG00245", "中間層アプリケーション・エンティティを、バックエンド・アプリケーション・エンティティに関連付けられた中間層のメンバーとして追加しています" },
    { "CFG00246", "中間層アプリケーション・エンティティが\"{0}\"の一意のメンバーに正常に追加されました" },
    { "CFG00247", "OIDのデータベースDNを参照しようとしています" },
    { "CFG00248", "OIDのプロキシ・ユーザー・パスワードを参照しようとしています" },

    { "CFG00249", "エンティティはすでに存在します。\"{0}\"" },
    { "CFG00250", "SSL接続を確立しようとしています。OIDホスト\"{0}\"、OID SSLポート\"{1}\"、OIDユーザーDN\"{2}\"。" },
    { "CFG00251", "OID接続(SSL)が作成されました。" },
    { "CFG00252", "バックエンド・エントリはすでに存在します。古いエントリをクリーンアップします。" },
    { "CFG00253", "中間層エントリはすでに存在します。古いエントリをクリーンアップします。" },
    { "CFG00254", "\"{0}\"として接続" },
    { "CFG00255", "データベースDNを参照しようとしています" },
    { "CFG00256", "サービス名\"{0}\"を使用して、OIDのデータベースDNを参照しようとしています" },
    { "CFG00257", "LDAP検索フィルタ\"{0}\"" },
    { "CFG00258", "データベースDN\"{0}\"が正常に検索されました。" },
    { "CFG00259", "Ultra Searchコンテナを確認しています。" },
    { "CFG00260", "コンテナ\"{0}\"はすでに存在します。" },
    { "CFG00261", "コンテナ\"{0}\"は存在しません。ユーザー\"{1}\"として接続してください。" },
    { "CFG00262", "エントリ\"{0}\"が作成されました。" },
    { "CFG00263", "Ultra Searchコンテナの確認を終了してください。" },

    { "CFG00401", "バックエンド・エンティティ名を取得できません。" },
    { "CFG00402", "サービス・レジストリ管理グループが存在しません。" },
    { "CFG00403", "既存のUltra Searchインスタンスに対するサービス・エントリの作成に失敗しました" },
    { "CFG00404", "データベースからOIDへの権限情報の移動に失敗しました。" },
    { "CFG00405", "ユーザー\"{0}\"には、データベース・アプリケーション・エンティティに関連付けられた中間層エントリを変更する十分な権限がありません。" },
    { "CFG00406", "OIDホストおよびOIDポートの情報を使用して、OID接続を確立できません。 rep APIを使用して接続を試行してください" },
    { "CFG00407", "OIDでのプロキシ・ユーザー・パスワードの参照に失敗しました。" },
    { "CFG00408", "OID SSL接続の確立に失敗しました。" },
    { "CFG00409", "OID非SSLポートを取得できません。" },
    { "CFG00410", "OID SSLポートを取得できません。" },
    { "CFG00411", "OID接続の確立に失敗しました。" },
    { "CFG00412", "データベースDN(パラメータ: db_dn)を指定してください。" },
    { "CFG00413", "OIDエントリの変更に十分な権限がありません。" },
    { "CFG00414", "db_dnまたはdb_snのいずれかを指定する必要があります。" },
    { "CFG00415", "サービス名\"{0}\"を使用したデータベースDNの参照に失敗しました。このデータベースがOIDに登録されていることを確認してください。" },
    { "CFG00416", "中間層デプロイ・インストラクションの生成に失敗しました。" },

    { "CFG00700",
      "中間層のアップグレード: SSOユーザー権限データを情報記憶域データベースからOIDに移動します" },
    { "CFG00701",
      "SSOユーザー権限データの情報記憶域データベースからOIDへの移動が完了しました" },

    { "CFG00800",
      "Ultra Searchリポジトリへのサブスクライバ情報の追加に失敗しました。" +
      "サブスクライバ名 = \"{0}\"。サブスクライバDN = \"{1}\"。" },
    { "CFG00801",
      "Ultra Searchリポジトリからのサブスクライバ情報の削除に失敗しました。" +
      "サブスクライバDN = \"{0}\"。" },
    { "CFG00802",
      "サブスクライバ情報の削除" },
    { "CFG00803",
      "OIDでのサブスクライバ情報を削除してください。" },
    { "CFG00804",
      "コンテナ\"{0}\"は存在します。OIDにあるこのコンテナを削除してください。" },
    { "CFG00805",
      "コンテナ\"{0}\"は、OIDに存在しません。" },
    { "CFG00806",
      "Ultra Searchデータベース内のサブスクライバ情報を削除してください。" },
    { "CFG00807",
      "サブスクライバ・モード。OIDにユーザー\"{0}\"として接続してください。" },
    { "CFG00808",
      "サブスクライバ情報の追加" },
    { "CFG00809",
      "ルート・オラクル・コンテキストで、すべてのUltra SearchバックエンドDBノードを一巡してください。" },
    { "CFG00810",
      "ルート・オラクル・コンテキストで、すべてのUltra Search中間層ノードを一巡してください。" },
    { "CFG00811",
      "Ultra Searchデータベースにサブスクライバ情報を追加してください。" },
    { "CFG99999",
      "dummy" },
  };
}
