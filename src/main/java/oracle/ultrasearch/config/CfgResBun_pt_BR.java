/*
 * Holds the Portuguese-language text for configuration and OID setup messages in a
 * java.util.ListResourceBundle, keyed by codes of the form CFG plus five digits. The only data is
 * the static two-column table MESSAGE_TEXTS, and getContents hands it to the base class.
 * ListResourceBundle calls getContents lazily, on the first lookup, and caches the pairs in a map,
 * so later getString calls never touch the array again. Many values carry numbered placeholders in
 * java.text.MessageFormat syntax, such as {0}, {1} and {2}, which must be filled in by index
 * before display.
 */
package oracle.ultrasearch.config;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks a bundle class by its base name plus a locale suffix, so this
 * class is chosen by that naming rule for the pt_BR locale rather than by any call made in this
 * file. Every key lookup, and any fallback to a parent bundle for keys missing here, goes through
 * the inherited ListResourceBundle methods.
 */
public class CfgResBun_pt_BR extends ListResourceBundle
{
  /**
   * Returns the shared static table itself rather than a copy, so no new array is built per call.
   * ListResourceBundle requires each row to be a two-element {key, value} pair with neither
   * element null; a null key or value makes its first lookup fail with a NullPointerException.
   */
  public Object[][]
  getContents()
  {
    // Because the same array object is returned on every call, rows changed before the first
    // lookup are what the bundle serves, while changes made after its cache is built are not seen.
    return MESSAGE_TEXTS;
  }

  /**
   * Each row is {message code, localized text}, and the code is the key used with getString. Codes
   * are grouped by range: 00001 to 00068 are prompts, choices and general failures; the 001xx rows
   * trace removal of entries from OID; the 002xx rows trace creation of OID entries and
   * connections; the 004xx rows are install errors; the 007xx rows cover the privilege-data
   * upgrade; and the 008xx rows cover subscriber add and remove. For example,
   * getString("CFG00026") yields "Argumento inválido: {0}", and formatting that with the argument
   * "-x" gives "Argumento inválido: -x". The split literals joined with + are compile-time
   * constants, so each value is one string with no runtime concatenation. If a code appeared
   * twice, the later row would replace the earlier one in the base class's map. Because the values
   * contain no apostrophes, MessageFormat quoting does not alter them. The CFG99999 row is the
   * last entry in the table.
   */
  static final Object[][] MESSAGE_TEXTS =
  {
    
               {"CFG00001","Desinstalar / reinstalar"},
               {"CFG00002","Migração"},
               {"CFG00003","Abortar"},
    {"CFG00004","O USCA desinstalará os pacotes Ultra Search existentes e fará uma instalação limpa do Ultra Search release {0}" +      ". Todos os dados coletados com o Ultra Search existente serão removidos. "},

    {"CFG00005",
    "Consulte a documentação on-line sobre migração em $ORACLE_HOME" +
    "/ultrasearch/doc/help/migrate.html"},    {"CFG00006","O USCA abortará a instalação do Ultra Search."},

               {"CFG00007","O USCA (Ultra Search Configuration Assistant) "
             + "detectou o Ultra Search release 9.0.1 no banco de dados."},
               {"CFG00008","O USCA (Ultra Search Configuration Assistant) "
             + "detectou o Ultra Search release 9.0.2 no banco de dados."},
               {"CFG00009","Escolha entre as três opções a seguir."},
               {"CFG00010","Escolha entre as duas opções a seguir."},
               {"CFG00011","A instalação do Oracle Portal continuará."},
               {"CFG00012","Tem certeza de que deseja continuar a instalação?"},
               {"CFG00013","Tem certeza de que deseja fazer a migração manual?"},
               {"CFG00014","Tem certeza de que deseja abortar a operação?"},
               {"CFG00015","O USCA (Ultra Search Configuration Assistant) "
                 + "detectou que o esquema default do Ultra Search já está "
                 + "sendo usado. "},
               {"CFG00016","A instalação do Ultra Search será abortada agora."},

               {"CFG00017","OK"},
               {"CFG00018","Cancelar"},
               {"CFG00019","Upgrade para {0}"},
               {"CFG00020",
                  "O USCA fará o upgrade dos pacotes Ultra Search existentes "
                + "para a release {0}. Todos os dados coletados com o "
                + "Ultra Search existente permanecerão intactos."},

               {"CFG00021","Falha ao configurar informações de conexão do OID."},
               {"CFG00022","O nome da entidade já existe."},
               {"CFG00023","Falha ao criar metadados de backend do "
                                      + "Ultra Search no OID."},
               {"CFG00024","Falha ao criar metadados de camada "
                 + "intermediária do Ultra Search no OID."},
               {"CFG00025","Não há argumentos de entrada."},
               {"CFG00026","Argumento inválido: {0}"},
               {"CFG00027","Falha ao deletar todos os metadados do "
                                      + "Ultra Search contidos no OID."},
               {"CFG00028","Falha ao atualizar metadados de backend "
                                      + "do Ultra Search no OID."},
               {"CFG00029","Falha ao colocar entidade de aplicação de "
                                      + "camada intermediária no arquivo de "
                                      + "propriedades."},
               {"CFG00030","Falha ao obter versão do esquema do Ultra Search"},
               {"CFG00031","Versão do esquema {0} não é compatível "
                 + "com uma camada intermediária 9.0.4"},

               {"CFG00032","Pronto para alterar a configuração do Ultra Search"},
               {"CFG00033","Tipo de evento inválido: {0}"},
               {"CFG00034","Falha ao executar configChanging()"},
               {"CFG00035","Falha ao atualizar string de conexão JDBC "
                                      + "em ultrasearch.properties"},
               {"CFG00036","Falha ao atualizar data-sources.xml"},
               {"CFG00037","Falha no estágio de reassociação de esquemas"},
               {"CFG00038","Falha ao atualizar entidade de aplicação "
                 + "em ultrasearch.properties"},
               {"CFG00039","Falha ao atualizar informações de conexão "
                 + "do banco de dados"},
               {"CFG00040","Falha no estágio de reassociação "
                             + "de segurança"},
               {"CFG00041","Falha ao inicializar a conexão de "
                                      + "banco de dados"},
               {"CFG00042","falha ao atualizar informações de "
                                      + "configuração do crawler "
                                      + "armazenadas no banco de "
                                      + "dados"},
               {"CFG00043","Valor do atributo não foi encontrado: \"{0}\""},
               {"CFG00044","Falha ao inicializar conexão OID e "
                                      + "recuperar informações do esquema"},
               {"CFG00045","Privilégio insuficiente para criar a "
                                      + "entidade de aplicação \"{0}\". "
                 + "Verifique o DN do usuário e a senha."},
               {"CFG00046","Container default \"{0}\" não encontrado"},
               {"CFG00047","Falha ao conceder ao usuário do Portal "
                                      + "\"{0}\" privilégios de administração "
                                      + "do Ultra Search"},
               {"CFG00048","Configuração de backend do Ultra Search não "
                                      + "foi encontrada no OID. Configure o "
                                      + "backend primeiro."},
               {"CFG00049","Falha ao adicionar o assinante \"{0}\""},
               {"CFG00050","Falha ao remover o assinante \"{0}\""},
               {"CFG00051","As entradas do Ultra Search não são "
                                      + "migradas para o novo OID"},
               {"CFG00052","Falha ao inicializar a conexão do OID"},
               {"CFG00053","A senha do usuário \"{0}\" está incorreta"},
               {"CFG00054", "Falha na configuração do Ultra Search."},
               {"CFG00055", "O Ultra Search foi configurado com êxito."},
               {"CFG00056","Arquivo de log está localizado em: \"{0}\"."},
               {"CFG00057", "A ação \"{0}\" requer que o parâmetro "
                            + "\"{1}\" ({2}) seja especificado."},
               {"CFG00058", "Informe {0} ({1}):  "},
               {"CFG00059", "...valor-chave processado:  {0}"},
               {"CFG00060", "Valor ausente para o argumento \"{0}\"."},
               {"CFG00061", " {0} ({1}) recuperado."},
               {"CFG00062", "Causado por:    {0}"},
               {"CFG00063", "Desbloqueando esquema e definindo "
                + "senha:  \"{0}/{1}\"."},
               {"CFG00064", "Erro ao executar ação:  \"{0}\""},
               {"CFG00065", "Falha ao desbloquear esquema e definir senha"},
               {"CFG00066", "Falha ao estabelecer uma conexão jdbc "
                + "com \"{0}\"."},
               {"CFG00067", "Configuração de \"{0}\" concluída."},
               {"CFG00068", "...derivado: \"{0}\"."},

               {"CFG00100",
                 "Desinstalando as entradas da camada intermediária do "
               + "Ultra Search do OID, o Oracle Home é \"{0}\". "},
               {"CFG00101", "Conectado como usuário \"{0}\". "},
               {"CFG00102", "Tentando remover a entidade \"{0}\". "},

               {"CFG00103", "Nenhuma ação. Entidade (\"{0}\") não existe."},
               {"CFG00104", "Erro encontrado ao remover a entidade \"{0}\"."},

               {"CFG00105",
                 "Desinstalando as entradas de backend do Ultra Search do OID, "
                    + "o Oracle Home é \"{0}\". "},
               {"CFG00106",
                  "Deletando \"{0}\""},
               {"CFG00107",
                 "Deletando informações sobre a conexão do OID armazenadas no "
                    + "banco de dados do Ultra Search."},

               {"CFG00108", "Entidade da aplicação de backend deletada."},
               {"CFG00109", "Entidade da aplicação de camada intermediária "
                                   + "deletada."},

               {"CFG00200",
                  "Instalar and configurar entradas de Camadas Intermediárias "
                + "do Ultra Search no OID."},
               {"CFG00201", "Tentando criar entradas de backend no OID"},
               {"CFG00202", "DN da entidade da aplicação = \"{0}\""},
               {"CFG00203", "DN de Ref da entidade da aplicação = \"{0}\""},
               {"CFG00204", "String de conexão JDBC = \"{0}\""},
               {"CFG00205", "Tentando criar uma entidade de aplicação "
                            + "(\"{0}\") Ref => \"{1}\"."},
               {"CFG00206", "Tentando criar grupo de superusuário \"{0}\"."},
               {"CFG00207", "Tentando criar entradas do OID para instâncias "
                                      + "do Ultra Search existentes"},
               {"CFG00208", "Tentando criar entidades de aplicação de backend "
                                      + "no OID"},
               {"CFG00209", "Entidades de aplicação de backend criadas."},
               {"CFG00210", "Referência da entidade criada."},
               {"CFG00211", "Grupo de superusuário criado."},
               {"CFG00212", "Entradas de instância de correspondência criadas."},
               {"CFG00213", "Criar entidade de aplicação de camada "
                                      + "intermediária no OID"},
               {"CFG00214", "Entidade de aplicação de camada intermediária "
                 + "criada."},
               {"CFG00215", "Obter conexão com OID"},
               {"CFG00216",
                 "Tentando estabelecer uma conexão não-ssl. Host do OID "
                    + "\"{0}\", porta do OID \"{1}\", dn do usuário do OID "
                    + "\"{2}\"."},
               {"CFG00217", "Conexão com OID estabelecida."},
               {"CFG00218", "Oracle Home = \"{0}\""},
               {"CFG00219", "Conexão com OID estabelecida (rep API)."},
               {"CFG00220", "Dn do banco de dados = \"{0}\""},
               {"CFG00221", "Nome de entidade de backend = \"{0}\""},
               {"CFG00222", "Dn de entidade de backend = \"{0}\""},
               {"CFG00223", "Dn de camada intermediária associada = \"{0}\""},
               {"CFG00224", "Entidade de camada intermediária associada "
                                      + "criada."},
               {"CFG00225", "Dn de proprietário de componente = \"{0}\""},
               {"CFG00226", "Entidade de proprietário de componente criada."},
               {"CFG00227", "Dn de DB_Properties = \"{0}\""},
               {"CFG00228", "Entidade de DB_Properties criada."},
               {"CFG00229",
                 "Tentando conceder privilégio de administração de registro "
                    + "de serviços de entidade de aplicação de backend."},
               {"CFG00230",
                  "Privilégio de administração de registro de serviços "
                + "concedido com sucesso."},
               {"CFG00231", "DN do grupo de superusuários = \"{0}\""},
               {"CFG00232",
                  "Grupo de superusuários criado com sucesso."},
               {"CFG00233", "Host do OID = \"{0}\""},
               {"CFG00234", "Porta do OID = \"{0}\""},
               {"CFG00235", "Porta ssl do OID = \"{0}\""},
               {"CFG00236", "Modo somente ssl do OID = \"{0}\""},
               {"CFG00237", "DN do Assinante = \"{0}\""},
               {"CFG00238", "Nome do Assinante = \"{0}\""},
               {"CFG00239", "Executar  \"{0}\""},
               {"CFG00240", "Obter string de conexão JDBC"},
               {"CFG00241", "Dn do usuário do OID = \"{0}\""},
               {"CFG00242", "Dn da entidade da camada intermediária = \"{0}\""},
               {"CFG00243", "Entradas de serviços correspondentes criadas."},
               {"CFG00244", "Tentando criar entradas de serviços do ultra "
                                      + "search no OID."},
               {"CFG00245",
                 "Adicionando entidade de aplicação da camada intermediária "
                   + "como membro de camadas intermediárias associadas à "
                   + "entidade de aplicação de backend"},
               {"CFG00246",
                 "Adicionando entidade de aplicação da camada intermediária "
                 + "com sucesso a uniquemember de \"{0}\""},
               {"CFG00247",
                 "Tentando pesquisar DN de banco de dados no OID"},
               {"CFG00248",
                 "Tentando pesquisar senha do usuário proxy no OID"},
               {"CFG00249", "Entidade já existe. \"{0}\""},
               {"CFG00250",
                 "Tentando estabelecer uma conexão ssl. Host do OID "
                    + "\"{0}\", porta SSL do OID \"{1}\", dn do usuário do "
                    + "OID \"{2}\"."},
               {"CFG00251", "Conexão com OID (SSL) estabelecida."},
               {"CFG00252",
                  "Já existem entradas de backend. Limpe as entradas "
                + "antigas."},
               {"CFG00253",
                  "Já existem entradas de camada intermediária. Limpe as "
                + "entradas antigas."},
               {"CFG00254", "Conectar como \"{0}\""},
               {"CFG00255", "Tentando pesquisar dn de banco de dados"},
               {"CFG00256", "Tentando pesquisar dn de banco de dados no OID "
                          + "usando o nome de serviço \"{0}\""},
               {"CFG00257", "Filtro de pesquisa ldap \"{0}\""},
               {"CFG00258", "Dn de banco de dados \"{0}\" localizado com "
                          + "sucesso."},
               {"CFG00259", "Verificando container do Ultra Search."},
               {"CFG00260", "O container \"{0}\" já existe."},
               {"CFG00261", "O container \"{0}\" não existe. Conecte "
                 + "como usuário \"{1}\"."},
               {"CFG00262", "A entrada \"{0}\" foi criada."},
               {"CFG00263", "Verificação de container do "
                 + "Ultra Search concluída."},

               {"CFG00401", "Não é possível obter nome da "
                 + "entidade de backend."},
               {"CFG00402", "Grupo de administração de registro de"
                 + " serviços inexistente."},
               {"CFG00403", "Falha ao criar entradas de serviços para "
                                      + "instâncias do Ultra Search existentes"},
               {"CFG00404", "Falha ao mover informações sobre privilégios "
                          + "do banco de dados para o OID."},
               {"CFG00405",
                 "O usuário \"{0}\" não tem privilégios suficientes para "
                   + "modificar a entrada da camada intermediária associada "
                   + "da entidade de aplicação do banco de dados."},
               {"CFG00406",
                 "Não é possível estabelecer uma conexão com o OID usando "
                    + "informações sobre host e porta do OID. Tente conectar-se "
                    + "usando rep API."
               },
               {"CFG00407", "Falha ao pesquisar senha do usuário proxy no OID."},
               {"CFG00408", "Falha ao estabelecer uma conexão SSL com OID."},
               {"CFG00409", "Não é possível obter porta não-ssl do OID."},
               {"CFG00410", "Não é possível obter porta ssl do OID."},
               {"CFG00411", "Falha ao estabelecer conexão com OID."},
               {"CFG00412", "Especifique um dn de banco de dados "
                          + "(parâmetro: db_dn)."},
               {"CFG00413", "Privilégio insuficiente para modificar entrada "
                                        + "do OID."},
               {"CFG00414", "Especifique primeiro db_dn ou db_sn."},
               {"CFG00415", "Falha ao pesquisar dn de banco de dados usando "
                          + "o nome de serviço \"{0}\". Certifique-se de que "
                          + "este banco de dados esteja registrado no OID."
               },
               {"CFG00416",
                     "Falha ao gerar instruções de disponibilização da "
                   + "camada intermediária."},

    {"CFG00700", "Upgrade da camada intermediária: deslocar dados de privilégios "
                  + "de usuário sso do banco de dados de armazenamento de "
                  + "informações para o OID"},
      {"CFG00701", "Deslocamento de dados de privilégios de usuário sso do banco de "
                     + "dados de armazenamento de informações para o OID concluído"},

      {"CFG00800",
          "Falha ao adicionar informações do assinante no repositório do Ultra Search. "
          + "Nome do Assinante = \"{0}\". DN do Assinante = \"{1}\"."},
      {"CFG00801",
          "Falha ao remover informações do assinante do repositório do Ultra Search. "
          + "DN do Assinante = \"{0}\"."},
         {"CFG00802", "Remover Informações do Assinante"},
      {"CFG00803", "Remove informações do assinante do OID."},
      {"CFG00804", "O container \"{0}\" existe. Remova-o do OID."},
      {"CFG00805", "O container \"{0}\" não existe no OID."},
      {"CFG00806", "Remove informações do Assinante do banco de dados do "
                 + "Ultra Search."},
      {"CFG00807", "Modo do assinante. Estabeleça conexão com o OID como "
                    + "o usuário \"{0}\"."},
         {"CFG00808", "Adicionar informações do assinante"},
      {"CFG00809", "Percorre todos os nós de banco de dados de backend do "
                   + "Ultra Search no contexto do oracle raiz."},
      {"CFG00810", "Percorre todos os nós de camada intermediária do "
                   + "Ultra Search no contexto do oracle raiz."},
      {"CFG00811", "Adiciona informações do assinante ao banco de dados do "
                   + "Ultra Search."},

      {"CFG99999", "fictício"}
  };
}
