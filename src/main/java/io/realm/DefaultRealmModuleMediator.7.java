package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import org.calvoto.hcalive.model.RealmString;
import org.calvoto.hcalive.model.photos.Photos;
import org.calvoto.hcalive.model.photos.PhotosModel;
import org.calvoto.hcalive.model.photos.Totrows;
import org.calvoto.hcalive.model.scorecard.BattingCard;
import org.calvoto.hcalive.model.scorecard.BowlingCard;
import org.calvoto.hcalive.model.scorecard.OverHistory;
import org.calvoto.hcalive.model.stats.careerstats.CareerStats;
import org.calvoto.hcalive.model.stats.careerstats.CareerStatsResponce;
import org.calvoto.hcalive.model.team.Players;
import org.calvoto.hcalive.realmDB.BestAverageDB;
import org.calvoto.hcalive.realmDB.BestEconomyInngDB;
import org.calvoto.hcalive.realmDB.BestEconomyTourDB;
import org.calvoto.hcalive.realmDB.BestSrRateInngDB;
import org.calvoto.hcalive.realmDB.BestSrRateTourDB;
import org.calvoto.hcalive.realmDB.CompetitionDB;
import org.calvoto.hcalive.realmDB.FastestCentruriesDB;
import org.calvoto.hcalive.realmDB.FastestFiftiesDB;
import org.calvoto.hcalive.realmDB.HighestAverageDB;
import org.calvoto.hcalive.realmDB.HighestIndScoreDB;
import org.calvoto.hcalive.realmDB.HighestStRateInngDB;
import org.calvoto.hcalive.realmDB.HighestStRateTourDB;
import org.calvoto.hcalive.realmDB.MatchScheduleDB;
import org.calvoto.hcalive.realmDB.ModelVideoList;
import org.calvoto.hcalive.realmDB.MomentumDB;
import org.calvoto.hcalive.realmDB.MostCentruriesDB;
import org.calvoto.hcalive.realmDB.MostDotBallsInngDB;
import org.calvoto.hcalive.realmDB.MostDotBallsTourDB;
import org.calvoto.hcalive.realmDB.MostFiftiesDB;
import org.calvoto.hcalive.realmDB.MostFourInngDB;
import org.calvoto.hcalive.realmDB.MostFourTourDB;
import org.calvoto.hcalive.realmDB.MostMaidenOvDB;
import org.calvoto.hcalive.realmDB.MostRunsConcInngDB;
import org.calvoto.hcalive.realmDB.MostSixesInngDB;
import org.calvoto.hcalive.realmDB.MostSixesTourDB;
import org.calvoto.hcalive.realmDB.NotificationPlayerDB;
import org.calvoto.hcalive.realmDB.NotificationTeamDB;
import org.calvoto.hcalive.realmDB.PlayerListDB;
import org.calvoto.hcalive.realmDB.PlayerStatDB;
import org.calvoto.hcalive.realmDB.ScoreCardInngAss;
import org.calvoto.hcalive.realmDB.ScoreCardInngDB;
import org.calvoto.hcalive.realmDB.ScoreCardInngMatch;
import org.calvoto.hcalive.realmDB.ScoreCardMatchSquadAss;
import org.calvoto.hcalive.realmDB.ScoreCardMatchSquadDB;
import org.calvoto.hcalive.realmDB.ScoreCardMatchSummary;
import org.calvoto.hcalive.realmDB.ScoreCardMatchSummaryAss;
import org.calvoto.hcalive.realmDB.ScoreCardSuperOverMatchSummaryAss;
import org.calvoto.hcalive.realmDB.ScorePotentialDB;
import org.calvoto.hcalive.realmDB.StandingsDB;
import org.calvoto.hcalive.realmDB.TeamDB;
import org.calvoto.hcalive.realmDB.TeamListDB;
import org.calvoto.hcalive.realmDB.TeamOverAllStatDB;
import org.calvoto.hcalive.realmDB.TourKeyPerformerDB;
import org.calvoto.hcalive.realmDB.TourMostWicketsDB;
import org.calvoto.hcalive.realmDB.TourTopRunDB;
import org.calvoto.hcalive.realmDB.ToutMasterKPIDB;
import org.calvoto.hcalive.realmDB.VideoList;
import org.calvoto.hcalive.realmDB.VideoScoreCardData;
import org.calvoto.hcalive.realmDB.WinLossDB;

/**
 * Routes model objects to their generated proxy classes for insertion or update.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes obj through the proxy that matches its model class, whether obj is unmanaged or
     * already managed. realm and cache are passed straight through to that proxy, and this method
     * reads or changes neither of them itself.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // A managed object is an instance of a RealmObjectProxy subclass of its model class. Going
        // one step up through getSuperclass gives the model class that the branches below compare
        // against. Without this, every managed object would miss all branches and reach the
        // exception at the end. A null obj fails here with a NullPointerException from getClass,
        // because instanceof is false for null. The cast is unchecked.
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());
        // Matching uses equals on the exact class, not instanceof, so a subclass of a listed model
        // matches nothing and falls through to the exception. Each class appears in only one
        // branch, so the order of the branches does not change the result. Adding a model means
        // adding its import and a branch here that names its proxy.
        if (clazz.equals(ScoreCardInngDB.class)) {
            // The cast cannot fail, because clazz equals ScoreCardInngDB: obj is either that class
            // or a proxy whose superclass it is. The caller's cache map is handed on unchanged
            // rather than replaced, so every proxy call made within one operation shares it. The
            // same holds for every branch below.
            ScoreCardInngDBRealmProxy.insertOrUpdate(realm, (ScoreCardInngDB) obj, cache);
        } else if (clazz.equals(ScoreCardMatchSquadAss.class)) {
            ScoreCardMatchSquadAssRealmProxy.insertOrUpdate(realm, (ScoreCardMatchSquadAss) obj, cache);
        } else if (clazz.equals(NotificationPlayerDB.class)) {
            NotificationPlayerDBRealmProxy.insertOrUpdate(realm, (NotificationPlayerDB) obj, cache);
        } else if (clazz.equals(ScoreCardMatchSummaryAss.class)) {
            ScoreCardMatchSummaryAssRealmProxy.insertOrUpdate(realm, (ScoreCardMatchSummaryAss) obj, cache);
        } else if (clazz.equals(MatchScheduleDB.class)) {
            MatchScheduleDBRealmProxy.insertOrUpdate(realm, (MatchScheduleDB) obj, cache);
        } else if (clazz.equals(TeamListDB.class)) {
            TeamListDBRealmProxy.insertOrUpdate(realm, (TeamListDB) obj, cache);
        } else if (clazz.equals(Photos.class)) {
            PhotosRealmProxy.insertOrUpdate(realm, (Photos) obj, cache);
        } else if (clazz.equals(ModelVideoList.class)) {
            ModelVideoListRealmProxy.insertOrUpdate(realm, (ModelVideoList) obj, cache);
        } else if (clazz.equals(ScoreCardInngAss.class)) {
            ScoreCardInngAssRealmProxy.insertOrUpdate(realm, (ScoreCardInngAss) obj, cache);
        } else if (clazz.equals(ToutMasterKPIDB.class)) {
            ToutMasterKPIDBRealmProxy.insertOrUpdate(realm, (ToutMasterKPIDB) obj, cache);
        } else if (clazz.equals(TeamOverAllStatDB.class)) {
            TeamOverAllStatDBRealmProxy.insertOrUpdate(realm, (TeamOverAllStatDB) obj, cache);
        } else if (clazz.equals(TourKeyPerformerDB.class)) {
            TourKeyPerformerDBRealmProxy.insertOrUpdate(realm, (TourKeyPerformerDB) obj, cache);
        } else if (clazz.equals(PhotosModel.class)) {
            PhotosModelRealmProxy.insertOrUpdate(realm, (PhotosModel) obj, cache);
        } else if (clazz.equals(BestEconomyTourDB.class)) {
            BestEconomyTourDBRealmProxy.insertOrUpdate(realm, (BestEconomyTourDB) obj, cache);
        } else if (clazz.equals(Totrows.class)) {
            TotrowsRealmProxy.insertOrUpdate(realm, (Totrows) obj, cache);
        } else if (clazz.equals(HighestStRateInngDB.class)) {
            HighestStRateInngDBRealmProxy.insertOrUpdate(realm, (HighestStRateInngDB) obj, cache);
        } else if (clazz.equals(CareerStatsResponce.class)) {
            CareerStatsResponceRealmProxy.insertOrUpdate(realm, (CareerStatsResponce) obj, cache);
        } else if (clazz.equals(MostSixesTourDB.class)) {
            MostSixesTourDBRealmProxy.insertOrUpdate(realm, (MostSixesTourDB) obj, cache);
        } else if (clazz.equals(MostFourTourDB.class)) {
            MostFourTourDBRealmProxy.insertOrUpdate(realm, (MostFourTourDB) obj, cache);
        } else if (clazz.equals(CareerStats.class)) {
            CareerStatsRealmProxy.insertOrUpdate(realm, (CareerStats) obj, cache);
        } else if (clazz.equals(ScoreCardMatchSquadDB.class)) {
            ScoreCardMatchSquadDBRealmProxy.insertOrUpdate(realm, (ScoreCardMatchSquadDB) obj, cache);
        } else if (clazz.equals(OverHistory.class)) {
            OverHistoryRealmProxy.insertOrUpdate(realm, (OverHistory) obj, cache);
        } else if (clazz.equals(HighestAverageDB.class)) {
            HighestAverageDBRealmProxy.insertOrUpdate(realm, (HighestAverageDB) obj, cache);
        } else if (clazz.equals(BestAverageDB.class)) {
            BestAverageDBRealmProxy.insertOrUpdate(realm, (BestAverageDB) obj, cache);
        } else if (clazz.equals(ScoreCardSuperOverMatchSummaryAss.class)) {
            ScoreCardSuperOverMatchSummaryAssRealmProxy.insertOrUpdate(realm, (ScoreCardSuperOverMatchSummaryAss) obj, cache);
        } else if (clazz.equals(TeamDB.class)) {
            TeamDBRealmProxy.insertOrUpdate(realm, (TeamDB) obj, cache);
        } else if (clazz.equals(MomentumDB.class)) {
            MomentumDBRealmProxy.insertOrUpdate(realm, (MomentumDB) obj, cache);
        } else if (clazz.equals(CompetitionDB.class)) {
            CompetitionDBRealmProxy.insertOrUpdate(realm, (CompetitionDB) obj, cache);
        } else if (clazz.equals(MostMaidenOvDB.class)) {
            MostMaidenOvDBRealmProxy.insertOrUpdate(realm, (MostMaidenOvDB) obj, cache);
        } else if (clazz.equals(MostRunsConcInngDB.class)) {
            MostRunsConcInngDBRealmProxy.insertOrUpdate(realm, (MostRunsConcInngDB) obj, cache);
        } else if (clazz.equals(WinLossDB.class)) {
            WinLossDBRealmProxy.insertOrUpdate(realm, (WinLossDB) obj, cache);
        } else if (clazz.equals(BestSrRateInngDB.class)) {
            BestSrRateInngDBRealmProxy.insertOrUpdate(realm, (BestSrRateInngDB) obj, cache);
        } else if (clazz.equals(ScoreCardMatchSummary.class)) {
            ScoreCardMatchSummaryRealmProxy.insertOrUpdate(realm, (ScoreCardMatchSummary) obj, cache);
        } else if (clazz.equals(VideoList.class)) {
            VideoListRealmProxy.insertOrUpdate(realm, (VideoList) obj, cache);
        } else if (clazz.equals(ScorePotentialDB.class)) {
            ScorePotentialDBRealmProxy.insertOrUpdate(realm, (ScorePotentialDB) obj, cache);
        } else if (clazz.equals(Players.class)) {
            PlayersRealmProxy.insertOrUpdate(realm, (Players) obj, cache);
        } else if (clazz.equals(RealmString.class)) {
            RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) obj, cache);
        } else if (clazz.equals(NotificationTeamDB.class)) {
            NotificationTeamDBRealmProxy.insertOrUpdate(realm, (NotificationTeamDB) obj, cache);
        } else if (clazz.equals(PlayerStatDB.class)) {
            PlayerStatDBRealmProxy.insertOrUpdate(realm, (PlayerStatDB) obj, cache);
        } else if (clazz.equals(ScoreCardInngMatch.class)) {
            ScoreCardInngMatchRealmProxy.insertOrUpdate(realm, (ScoreCardInngMatch) obj, cache);
        } else if (clazz.equals(HighestStRateTourDB.class)) {
            HighestStRateTourDBRealmProxy.insertOrUpdate(realm, (HighestStRateTourDB) obj, cache);
        } else if (clazz.equals(MostDotBallsInngDB.class)) {
            MostDotBallsInngDBRealmProxy.insertOrUpdate(realm, (MostDotBallsInngDB) obj, cache);
        } else if (clazz.equals(MostCentruriesDB.class)) {
            MostCentruriesDBRealmProxy.insertOrUpdate(realm, (MostCentruriesDB) obj, cache);
        } else if (clazz.equals(TourMostWicketsDB.class)) {
            TourMostWicketsDBRealmProxy.insertOrUpdate(realm, (TourMostWicketsDB) obj, cache);
        } else if (clazz.equals(TourTopRunDB.class)) {
            TourTopRunDBRealmProxy.insertOrUpdate(realm, (TourTopRunDB) obj, cache);
        } else if (clazz.equals(MostDotBallsTourDB.class)) {
            MostDotBallsTourDBRealmProxy.insertOrUpdate(realm, (MostDotBallsTourDB) obj, cache);
        } else if (clazz.equals(BestSrRateTourDB.class)) {
            BestSrRateTourDBRealmProxy.insertOrUpdate(realm, (BestSrRateTourDB) obj, cache);
        } else if (clazz.equals(BestEconomyInngDB.class)) {
            BestEconomyInngDBRealmProxy.insertOrUpdate(realm, (BestEconomyInngDB) obj, cache);
        } else if (clazz.equals(BowlingCard.class)) {
            BowlingCardRealmProxy.insertOrUpdate(realm, (BowlingCard) obj, cache);
        } else if (clazz.equals(MostFourInngDB.class)) {
            MostFourInngDBRealmProxy.insertOrUpdate(realm, (MostFourInngDB) obj, cache);
        } else if (clazz.equals(MostSixesInngDB.class)) {
            MostSixesInngDBRealmProxy.insertOrUpdate(realm, (MostSixesInngDB) obj, cache);
        } else if (clazz.equals(VideoScoreCardData.class)) {
            VideoScoreCardDataRealmProxy.insertOrUpdate(realm, (VideoScoreCardData) obj, cache);
        } else if (clazz.equals(HighestIndScoreDB.class)) {
            HighestIndScoreDBRealmProxy.insertOrUpdate(realm, (HighestIndScoreDB) obj, cache);
        } else if (clazz.equals(PlayerListDB.class)) {
            PlayerListDBRealmProxy.insertOrUpdate(realm, (PlayerListDB) obj, cache);
        } else if (clazz.equals(StandingsDB.class)) {
            StandingsDBRealmProxy.insertOrUpdate(realm, (StandingsDB) obj, cache);
        } else if (clazz.equals(FastestFiftiesDB.class)) {
            FastestFiftiesDBRealmProxy.insertOrUpdate(realm, (FastestFiftiesDB) obj, cache);
        } else if (clazz.equals(FastestCentruriesDB.class)) {
            FastestCentruriesDBRealmProxy.insertOrUpdate(realm, (FastestCentruriesDB) obj, cache);
        } else if (clazz.equals(MostFiftiesDB.class)) {
            MostFiftiesDBRealmProxy.insertOrUpdate(realm, (MostFiftiesDB) obj, cache);
        } else if (clazz.equals(BattingCard.class)) {
            BattingCardRealmProxy.insertOrUpdate(realm, (BattingCard) obj, cache);
        } else {
            // This is reached for any class with no branch above, including a model that is in use
            // but was never listed here. The base class builds the exception and it is thrown
            // here, so this method writes nothing for that object.
            throw getMissingProxyClassException(clazz);
        }
    }
}
