package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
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

/*
 * Generated mediator class. It routes a batch of model objects to the proxy
 * that handles each model type, for insert-or-update.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes every object of the batch through the proxy for its model type, inserting or updating
     * each one. The collection must not be null, and neither may its first element, since
     * objects.iterator() and firstElement.getClass() would throw NullPointerException.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // This one iterator feeds both the single-object call and the bulk call below, so each
        // element is taken from it once.
        Iterator<? extends RealmModel> iter = objects.iterator();
        // One map is handed to every proxy call in this batch, so whatever the first call records
        // is seen by the calls for the remaining elements. It is sized from objects.size(): for
        // 100 objects the HashMap rounds its table up to 128 slots and, with its 0.75 load factor,
        // grows only after 96 entries.
        HashMap<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // An empty collection does nothing here: no type is checked and no exception is thrown.
        if (iter.hasNext()) {
            // The type of the first element decides which proxy handles the whole batch.
            RealmModel firstElement = iter.next();
            // A managed object is an instance of a generated subclass that implements
            // RealmObjectProxy, so its model class is one level up. An unmanaged object already
            // has the model class itself. The branches below match with equals, so only these
            // exact classes are found: a further subclass of a model type that is not a proxy
            // falls through to the exception.
            final Class<? extends RealmModel> clazz = (firstElement instanceof RealmObjectProxy) ? (Class<? extends RealmModel>) firstElement.getClass().getSuperclass() : firstElement.getClass();

            // The first element gets its own call because it was already taken from the iterator
            // to read its type. The remaining elements continue from the same iterator, so none is
            // written twice and none is skipped.
            if (clazz.equals(ScoreCardInngDB.class)) {
                // The cast holds because clazz equals ScoreCardInngDB.class, which is either the
                // element's own class or the superclass of its proxy.
                ScoreCardInngDBRealmProxy.insertOrUpdate(realm, (ScoreCardInngDB) firstElement, cache);
            } else if (clazz.equals(ScoreCardMatchSquadAss.class)) {
                ScoreCardMatchSquadAssRealmProxy.insertOrUpdate(realm, (ScoreCardMatchSquadAss) firstElement, cache);
            } else if (clazz.equals(NotificationPlayerDB.class)) {
                NotificationPlayerDBRealmProxy.insertOrUpdate(realm, (NotificationPlayerDB) firstElement, cache);
            } else if (clazz.equals(ScoreCardMatchSummaryAss.class)) {
                ScoreCardMatchSummaryAssRealmProxy.insertOrUpdate(realm, (ScoreCardMatchSummaryAss) firstElement, cache);
            } else if (clazz.equals(MatchScheduleDB.class)) {
                MatchScheduleDBRealmProxy.insertOrUpdate(realm, (MatchScheduleDB) firstElement, cache);
            } else if (clazz.equals(TeamListDB.class)) {
                TeamListDBRealmProxy.insertOrUpdate(realm, (TeamListDB) firstElement, cache);
            } else if (clazz.equals(Photos.class)) {
                PhotosRealmProxy.insertOrUpdate(realm, (Photos) firstElement, cache);
            } else if (clazz.equals(ModelVideoList.class)) {
                ModelVideoListRealmProxy.insertOrUpdate(realm, (ModelVideoList) firstElement, cache);
            } else if (clazz.equals(ScoreCardInngAss.class)) {
                ScoreCardInngAssRealmProxy.insertOrUpdate(realm, (ScoreCardInngAss) firstElement, cache);
            } else if (clazz.equals(ToutMasterKPIDB.class)) {
                ToutMasterKPIDBRealmProxy.insertOrUpdate(realm, (ToutMasterKPIDB) firstElement, cache);
            } else if (clazz.equals(TeamOverAllStatDB.class)) {
                TeamOverAllStatDBRealmProxy.insertOrUpdate(realm, (TeamOverAllStatDB) firstElement, cache);
            } else if (clazz.equals(TourKeyPerformerDB.class)) {
                TourKeyPerformerDBRealmProxy.insertOrUpdate(realm, (TourKeyPerformerDB) firstElement, cache);
            } else if (clazz.equals(PhotosModel.class)) {
                PhotosModelRealmProxy.insertOrUpdate(realm, (PhotosModel) firstElement, cache);
            } else if (clazz.equals(BestEconomyTourDB.class)) {
                BestEconomyTourDBRealmProxy.insertOrUpdate(realm, (BestEconomyTourDB) firstElement, cache);
            } else if (clazz.equals(Totrows.class)) {
                TotrowsRealmProxy.insertOrUpdate(realm, (Totrows) firstElement, cache);
            } else if (clazz.equals(HighestStRateInngDB.class)) {
                HighestStRateInngDBRealmProxy.insertOrUpdate(realm, (HighestStRateInngDB) firstElement, cache);
            } else if (clazz.equals(CareerStatsResponce.class)) {
                CareerStatsResponceRealmProxy.insertOrUpdate(realm, (CareerStatsResponce) firstElement, cache);
            } else if (clazz.equals(MostSixesTourDB.class)) {
                MostSixesTourDBRealmProxy.insertOrUpdate(realm, (MostSixesTourDB) firstElement, cache);
            } else if (clazz.equals(MostFourTourDB.class)) {
                MostFourTourDBRealmProxy.insertOrUpdate(realm, (MostFourTourDB) firstElement, cache);
            } else if (clazz.equals(CareerStats.class)) {
                CareerStatsRealmProxy.insertOrUpdate(realm, (CareerStats) firstElement, cache);
            } else if (clazz.equals(ScoreCardMatchSquadDB.class)) {
                ScoreCardMatchSquadDBRealmProxy.insertOrUpdate(realm, (ScoreCardMatchSquadDB) firstElement, cache);
            } else if (clazz.equals(OverHistory.class)) {
                OverHistoryRealmProxy.insertOrUpdate(realm, (OverHistory) firstElement, cache);
            } else if (clazz.equals(HighestAverageDB.class)) {
                HighestAverageDBRealmProxy.insertOrUpdate(realm, (HighestAverageDB) firstElement, cache);
            } else if (clazz.equals(BestAverageDB.class)) {
                BestAverageDBRealmProxy.insertOrUpdate(realm, (BestAverageDB) firstElement, cache);
            } else if (clazz.equals(ScoreCardSuperOverMatchSummaryAss.class)) {
                ScoreCardSuperOverMatchSummaryAssRealmProxy.insertOrUpdate(realm, (ScoreCardSuperOverMatchSummaryAss) firstElement, cache);
            } else if (clazz.equals(TeamDB.class)) {
                TeamDBRealmProxy.insertOrUpdate(realm, (TeamDB) firstElement, cache);
            } else if (clazz.equals(MomentumDB.class)) {
                MomentumDBRealmProxy.insertOrUpdate(realm, (MomentumDB) firstElement, cache);
            } else if (clazz.equals(CompetitionDB.class)) {
                CompetitionDBRealmProxy.insertOrUpdate(realm, (CompetitionDB) firstElement, cache);
            } else if (clazz.equals(MostMaidenOvDB.class)) {
                MostMaidenOvDBRealmProxy.insertOrUpdate(realm, (MostMaidenOvDB) firstElement, cache);
            } else if (clazz.equals(MostRunsConcInngDB.class)) {
                MostRunsConcInngDBRealmProxy.insertOrUpdate(realm, (MostRunsConcInngDB) firstElement, cache);
            } else if (clazz.equals(WinLossDB.class)) {
                WinLossDBRealmProxy.insertOrUpdate(realm, (WinLossDB) firstElement, cache);
            } else if (clazz.equals(BestSrRateInngDB.class)) {
                BestSrRateInngDBRealmProxy.insertOrUpdate(realm, (BestSrRateInngDB) firstElement, cache);
            } else if (clazz.equals(ScoreCardMatchSummary.class)) {
                ScoreCardMatchSummaryRealmProxy.insertOrUpdate(realm, (ScoreCardMatchSummary) firstElement, cache);
            } else if (clazz.equals(VideoList.class)) {
                VideoListRealmProxy.insertOrUpdate(realm, (VideoList) firstElement, cache);
            } else if (clazz.equals(ScorePotentialDB.class)) {
                ScorePotentialDBRealmProxy.insertOrUpdate(realm, (ScorePotentialDB) firstElement, cache);
            } else if (clazz.equals(Players.class)) {
                PlayersRealmProxy.insertOrUpdate(realm, (Players) firstElement, cache);
            } else if (clazz.equals(RealmString.class)) {
                RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) firstElement, cache);
            } else if (clazz.equals(NotificationTeamDB.class)) {
                NotificationTeamDBRealmProxy.insertOrUpdate(realm, (NotificationTeamDB) firstElement, cache);
            } else if (clazz.equals(PlayerStatDB.class)) {
                PlayerStatDBRealmProxy.insertOrUpdate(realm, (PlayerStatDB) firstElement, cache);
            } else if (clazz.equals(ScoreCardInngMatch.class)) {
                ScoreCardInngMatchRealmProxy.insertOrUpdate(realm, (ScoreCardInngMatch) firstElement, cache);
            } else if (clazz.equals(HighestStRateTourDB.class)) {
                HighestStRateTourDBRealmProxy.insertOrUpdate(realm, (HighestStRateTourDB) firstElement, cache);
            } else if (clazz.equals(MostDotBallsInngDB.class)) {
                MostDotBallsInngDBRealmProxy.insertOrUpdate(realm, (MostDotBallsInngDB) firstElement, cache);
            } else if (clazz.equals(MostCentruriesDB.class)) {
                MostCentruriesDBRealmProxy.insertOrUpdate(realm, (MostCentruriesDB) firstElement, cache);
            } else if (clazz.equals(TourMostWicketsDB.class)) {
                TourMostWicketsDBRealmProxy.insertOrUpdate(realm, (TourMostWicketsDB) firstElement, cache);
            } else if (clazz.equals(TourTopRunDB.class)) {
                TourTopRunDBRealmProxy.insertOrUpdate(realm, (TourTopRunDB) firstElement, cache);
            } else if (clazz.equals(MostDotBallsTourDB.class)) {
                MostDotBallsTourDBRealmProxy.insertOrUpdate(realm, (MostDotBallsTourDB) firstElement, cache);
            } else if (clazz.equals(BestSrRateTourDB.class)) {
                BestSrRateTourDBRealmProxy.insertOrUpdate(realm, (BestSrRateTourDB) firstElement, cache);
            } else if (clazz.equals(BestEconomyInngDB.class)) {
                BestEconomyInngDBRealmProxy.insertOrUpdate(realm, (BestEconomyInngDB) firstElement, cache);
            } else if (clazz.equals(BowlingCard.class)) {
                BowlingCardRealmProxy.insertOrUpdate(realm, (BowlingCard) firstElement, cache);
            } else if (clazz.equals(MostFourInngDB.class)) {
                MostFourInngDBRealmProxy.insertOrUpdate(realm, (MostFourInngDB) firstElement, cache);
            } else if (clazz.equals(MostSixesInngDB.class)) {
                MostSixesInngDBRealmProxy.insertOrUpdate(realm, (MostSixesInngDB) firstElement, cache);
            } else if (clazz.equals(VideoScoreCardData.class)) {
                VideoScoreCardDataRealmProxy.insertOrUpdate(realm, (VideoScoreCardData) firstElement, cache);
            } else if (clazz.equals(HighestIndScoreDB.class)) {
                HighestIndScoreDBRealmProxy.insertOrUpdate(realm, (HighestIndScoreDB) firstElement, cache);
            } else if (clazz.equals(PlayerListDB.class)) {
                PlayerListDBRealmProxy.insertOrUpdate(realm, (PlayerListDB) firstElement, cache);
            } else if (clazz.equals(StandingsDB.class)) {
                StandingsDBRealmProxy.insertOrUpdate(realm, (StandingsDB) firstElement, cache);
            } else if (clazz.equals(FastestFiftiesDB.class)) {
                FastestFiftiesDBRealmProxy.insertOrUpdate(realm, (FastestFiftiesDB) firstElement, cache);
            } else if (clazz.equals(FastestCentruriesDB.class)) {
                FastestCentruriesDBRealmProxy.insertOrUpdate(realm, (FastestCentruriesDB) firstElement, cache);
            } else if (clazz.equals(MostFiftiesDB.class)) {
                MostFiftiesDBRealmProxy.insertOrUpdate(realm, (MostFiftiesDB) firstElement, cache);
            } else if (clazz.equals(BattingCard.class)) {
                BattingCardRealmProxy.insertOrUpdate(realm, (BattingCard) firstElement, cache);
            } else {
                // The throw comes before any proxy call, so a batch whose first element has no
                // proxy writes nothing at all.
                throw getMissingProxyClassException(clazz);
            }
            // Elements after the first go to the proxy chosen from the first element, and their
            // own types are not checked here, so a batch should hold a single model type. A
            // one-element batch ends after the single-object call above.
            if (iter.hasNext()) {
                // A new model type needs a branch here and in the chain above, naming the same
                // class and the same proxy.
                if (clazz.equals(ScoreCardInngDB.class)) {
                    // The proxy receives the iterator already past the first element, so it sees
                    // only the rest of the batch.
                    ScoreCardInngDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ScoreCardMatchSquadAss.class)) {
                    ScoreCardMatchSquadAssRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(NotificationPlayerDB.class)) {
                    NotificationPlayerDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ScoreCardMatchSummaryAss.class)) {
                    ScoreCardMatchSummaryAssRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(MatchScheduleDB.class)) {
                    MatchScheduleDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(TeamListDB.class)) {
                    TeamListDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(Photos.class)) {
                    PhotosRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ModelVideoList.class)) {
                    ModelVideoListRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ScoreCardInngAss.class)) {
                    ScoreCardInngAssRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ToutMasterKPIDB.class)) {
                    ToutMasterKPIDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(TeamOverAllStatDB.class)) {
                    TeamOverAllStatDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(TourKeyPerformerDB.class)) {
                    TourKeyPerformerDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(PhotosModel.class)) {
                    PhotosModelRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(BestEconomyTourDB.class)) {
                    BestEconomyTourDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(Totrows.class)) {
                    TotrowsRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(HighestStRateInngDB.class)) {
                    HighestStRateInngDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(CareerStatsResponce.class)) {
                    CareerStatsResponceRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(MostSixesTourDB.class)) {
                    MostSixesTourDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(MostFourTourDB.class)) {
                    MostFourTourDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(CareerStats.class)) {
                    CareerStatsRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ScoreCardMatchSquadDB.class)) {
                    ScoreCardMatchSquadDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(OverHistory.class)) {
                    OverHistoryRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(HighestAverageDB.class)) {
                    HighestAverageDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(BestAverageDB.class)) {
                    BestAverageDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ScoreCardSuperOverMatchSummaryAss.class)) {
                    ScoreCardSuperOverMatchSummaryAssRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(TeamDB.class)) {
                    TeamDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(MomentumDB.class)) {
                    MomentumDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(CompetitionDB.class)) {
                    CompetitionDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(MostMaidenOvDB.class)) {
                    MostMaidenOvDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(MostRunsConcInngDB.class)) {
                    MostRunsConcInngDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(WinLossDB.class)) {
                    WinLossDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(BestSrRateInngDB.class)) {
                    BestSrRateInngDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ScoreCardMatchSummary.class)) {
                    ScoreCardMatchSummaryRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(VideoList.class)) {
                    VideoListRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ScorePotentialDB.class)) {
                    ScorePotentialDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(Players.class)) {
                    PlayersRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(RealmString.class)) {
                    RealmStringRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(NotificationTeamDB.class)) {
                    NotificationTeamDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(PlayerStatDB.class)) {
                    PlayerStatDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ScoreCardInngMatch.class)) {
                    ScoreCardInngMatchRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(HighestStRateTourDB.class)) {
                    HighestStRateTourDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(MostDotBallsInngDB.class)) {
                    MostDotBallsInngDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(MostCentruriesDB.class)) {
                    MostCentruriesDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(TourMostWicketsDB.class)) {
                    TourMostWicketsDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(TourTopRunDB.class)) {
                    TourTopRunDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(MostDotBallsTourDB.class)) {
                    MostDotBallsTourDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(BestSrRateTourDB.class)) {
                    BestSrRateTourDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(BestEconomyInngDB.class)) {
                    BestEconomyInngDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(BowlingCard.class)) {
                    BowlingCardRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(MostFourInngDB.class)) {
                    MostFourInngDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(MostSixesInngDB.class)) {
                    MostSixesInngDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(VideoScoreCardData.class)) {
                    VideoScoreCardDataRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(HighestIndScoreDB.class)) {
                    HighestIndScoreDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(PlayerListDB.class)) {
                    PlayerListDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(StandingsDB.class)) {
                    StandingsDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(FastestFiftiesDB.class)) {
                    FastestFiftiesDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(FastestCentruriesDB.class)) {
                    FastestCentruriesDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(MostFiftiesDB.class)) {
                    MostFiftiesDBRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(BattingCard.class)) {
                    BattingCardRealmProxy.insertOrUpdate(realm, iter, cache);
                } else {
                    // This chain must list the same classes as the first chain, in step. While it
                    // does, this branch is never reached, because a class with no match has
                    // already thrown above.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
